package app.font;

/**
 * Stand-in for androidx.compose.ui.text.font.FontWeight under a readable name (Compose is a stand-in
 * as a whole): the same class as s2.FontWeight; the app-side names map to SemiBold (buttons), Medium
 * (captions) and Bold (the check mark).
 */
public class FontWeightSpec extends s2.FontWeight {
    public static final FontWeightSpec buttonWeight = new FontWeightSpec(600);
    public static final FontWeightSpec captionWeight = new FontWeightSpec(500);
    public static final FontWeightSpec markWeight = new FontWeightSpec(700);

    public FontWeightSpec(int weight) {
        super(weight);
    }
}
