/*
 * Keeps one static StringTable, set from the current language's strings when the class
 * initializes; the field is volatile, so a later assignment is seen by every thread.
 */
package app.ui;

public abstract class SettingsHolder {
    public static volatile StringTable settings;

    static {
        Language.Companion.getClass();
        settings = LanguageLookupKt.currentLanguage().strings;
    }
}
