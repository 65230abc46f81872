package state;

/** Stand-in for androidx.compose.runtime.MutableState under its R8 or internal name (Compose runtime). */
public class MutableState {
}
