package app.textalign;

/** Stand-in for androidx.compose.ui.text.style.TextAlign (the boxed value class) under a readable name (Compose is a stand-in as a whole): keeps its value. */
public class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
