package u0;

/** Stand-in for androidx.compose.runtime.State (getValue) under its R8 or internal name (Compose runtime). */
public class c2_2 {
}
