package s2;

/**
 * Stand-in for androidx.compose.ui.text.font.FontFamily under its R8 name (Compose is a stand-in as a
 * whole; fonts are not loaded here). fonts.FontFamilyRef and app.font.FontFamilySpec are the same
 * type under readable names.
 */
public abstract class i_2 implements fonts.FontFamilyRef, app.font.FontFamilySpec {
    protected i_2() {
    }
}
