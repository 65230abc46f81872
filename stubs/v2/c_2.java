package v2;

import java.util.List;

/** Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics under its R8 name (Compose is a stand-in as a whole; nothing is measured): keeps its text and style. */
public class c_2 {
    public final String text;
    public final n2.i0_2 style;

    public c_2(String text, n2.i0_2 style, List spanStyles, List placeholders, s2.h fontFamilyResolver,
            z2.b_2 density) {
        this.text = text;
        this.style = style;
    }
}
