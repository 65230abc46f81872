package app.runtime;

/** Stand-in for androidx.compose.runtime.Composer.Companion (Empty) under its R8 or internal name (Compose runtime). */
public class ComposerConstants {
}
