package app.modifier;

/** Stand-in for androidx.compose.ui.Alignment.Companion (app-specific field names) under its R8 or internal name (Compose ui/graphics/text/layout). */
public class Alignments {
}
