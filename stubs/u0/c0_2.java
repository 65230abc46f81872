package u0;

/** Stand-in for androidx.compose.runtime.DisposableEffectResult (a = dispose) under its R8 or internal name (Compose runtime). */
public interface c0_2 {
}
