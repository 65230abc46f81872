package u0;

/** Stand-in for androidx.compose.runtime.MutableFloatState (i = getFloatValue, k = setFloatValue) under its R8 or internal name (Compose runtime). */
public class v0_2 {
}
