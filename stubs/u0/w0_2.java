package u0;

/** Stand-in for androidx.compose.runtime.MutableIntState (i = getIntValue, k = setIntValue) under its R8 or internal name (Compose runtime). */
public class w0_2 {
}
