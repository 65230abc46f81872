package s2;

/** Stand-in for androidx.compose.ui.text.font.Font (a resource font) under a readable name (Compose is a stand-in as a whole): its font resource id and weight. */
public class Font {
    public final int resId;
    public final FontWeight weight;

    public Font(int resId, FontWeight weight) {
        this.resId = resId;
        this.weight = weight;
    }
}
