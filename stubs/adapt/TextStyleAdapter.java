package adapt;

/** Stand-in for the TextStyle merge with LocalTextStyle under a readable name (Compose is a stand-in as a whole): no local style is provided, so adapt gives the style itself. */
public final class TextStyleAdapter {
    private TextStyleAdapter() {
    }

    public static text.TextSpec adapt(text.TextSpec style, Object composer) {
        return style;
    }
}
