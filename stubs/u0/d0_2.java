package u0;

/** Stand-in for androidx.compose.runtime.DisposableEffectScope under its R8 or internal name (Compose runtime). */
public class d0_2 {
}
