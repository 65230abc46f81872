package u0;

/** Stand-in for androidx.compose.runtime.CompositionLocalKt (CompositionLocalProvider) under its R8 or internal name (Compose runtime). */
public class CompositionLocalKt {
}
