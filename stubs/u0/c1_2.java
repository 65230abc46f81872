package u0;

/** Stand-in for androidx.compose.runtime.CompositionLocalMap / PersistentCompositionLocalMap (composer.currentCompositionLocalMap) under its R8 or internal name (Compose runtime). */
public class c1_2 {
}
