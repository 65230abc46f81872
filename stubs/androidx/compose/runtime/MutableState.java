package androidx.compose.runtime;

/** Stand-in for androidx.compose.runtime.MutableState (Compose is a stand-in as a whole). */
public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
