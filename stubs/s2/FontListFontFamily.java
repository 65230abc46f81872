package s2;

import java.util.List;

/** Stand-in for androidx.compose.ui.text.font.FontListFontFamily (Compose is a stand-in as a whole): keeps its fonts (s2.Font, each a resource id and a weight). */
public class FontListFontFamily extends i_2 {
    public final List<Font> fonts;

    public FontListFontFamily(List<Font> fonts) {
        this.fonts = fonts;
    }
}
