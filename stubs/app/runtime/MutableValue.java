package app.runtime;

/** Stand-in for androidx.compose.runtime.State under a readable name (Compose is a stand-in as a whole); u0.c2_2 is one. */
public interface MutableValue {
    Object getValue();
}
