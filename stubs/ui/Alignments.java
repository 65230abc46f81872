package ui;

/** Stand-in for androidx.compose.ui.Alignment.Companion under its R8 or internal name (Compose ui/graphics/text/layout). */
public class Alignments {
}
