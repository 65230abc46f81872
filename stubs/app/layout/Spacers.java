package app.layout;

/** Stand-in for androidx.compose.foundation.layout.SpacerKt under its R8 or internal name (Compose foundation). */
public class Spacers {
}
