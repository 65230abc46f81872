package app.ui;

/** The languages the app's text comes in; each holds its string table. */
public enum AppLanguage {
    EN("en", "English", new LocalizedStrings());

    public static final qa.b_2 entries = new qa.b_2(values());
    public static final LanguageLookup Companion = new LanguageLookup();

    public final String code;
    public final String label;
    public final StringTable strings;

    AppLanguage(String code, String label, StringTable strings) {
        this.code = code;
        this.label = label;
        this.strings = strings;
    }

    public final StringTable getSettings() {
        return strings;
    }
}
