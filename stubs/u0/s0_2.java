package u0;

/** Stand-in for androidx.compose.runtime.MutableState (getValue/setValue) under its R8 or internal name (Compose runtime). */
public class s0_2 {
}
