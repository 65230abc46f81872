package c2;

/** Stand-in for androidx.compose.ui.layout.ContentScale under its R8 or internal name (Compose ui/graphics/text/layout). */
public class j_2 {
}
