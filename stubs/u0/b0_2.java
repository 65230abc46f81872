package u0;

/** Stand-in for androidx.compose.runtime.DisposableEffectImpl under its R8 or internal name (Compose runtime). */
public class b0_2 {
}
