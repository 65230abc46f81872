package androidx.compose.runtime;

/** Stand-in for androidx.compose.runtime.State (Compose is a stand-in as a whole). */
public interface State<T> {
    T getValue();
}
