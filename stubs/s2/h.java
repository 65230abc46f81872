package s2;

/** Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under its R8 or internal name (Compose ui/graphics/text/layout). */
public class h {
}
