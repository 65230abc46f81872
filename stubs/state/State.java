package state;

/** Stand-in for androidx.compose.runtime.State under its R8 or internal name (Compose runtime). */
public class State {
}
