package app.ui;

/** Resolves the current string table and fills {key} placeholders in its templates. */
public class AppStrings {
    public String savedToast = "Saved to your library.";
    public String removedToast = "Removed from your library.";
    public String failedToast = "That didn't work. Please try again.";

    /** Each argument is a pair (kotlin.Pair or ja.j_2) of a key and the value put for {key}. */
    public static String formatTemplate(String template, Object... pairs) {
        String text = template;
        for (Object pair : pairs) {
            Object key = pair instanceof kotlin.Pair ? ((kotlin.Pair<?, ?>) pair).getFirst() : ((ja.j_2) pair).p;
            Object value = pair instanceof kotlin.Pair ? ((kotlin.Pair<?, ?>) pair).getSecond() : ((ja.j_2) pair).q;
            text = text.replace("{" + key + "}", String.valueOf(value));
        }
        return text;
    }

    /** The current string table, as composables read it (the composer is not needed for it). */
    public static LocalizedStrings currentStrings(Object composer) {
        return (LocalizedStrings) SettingsHolder.settings;
    }
}
