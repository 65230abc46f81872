package app.ui;

/** The language lookup under the name the settings screen calls; AppLanguage.Companion is one. */
public class LanguageLookup {
    public static AppLanguage findLanguage(String code) {
        return LanguageLookupKt.findLanguage(code);
    }

    public static AppLanguage current() {
        return LanguageLookupKt.currentLanguage();
    }
}
