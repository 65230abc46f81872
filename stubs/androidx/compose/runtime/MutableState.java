package androidx.compose.runtime;

/** Stand-in for androidx.compose.runtime.MutableState (real name) under its R8 or internal name (Compose runtime). */
public class MutableState {
}
