package runtime;

/** Stand-in for androidx.compose.runtime.CompositionLocalMap under its R8 or internal name (Compose runtime). */
public class CompositionLocalMap {
}
