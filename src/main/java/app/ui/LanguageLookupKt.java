/*
 * Looks up AppLanguage entries by code.
 */
package app.ui;

import java.util.Locale;

public final class LanguageLookupKt {
    /**
     * Linear search over AppLanguage.entries that returns the first entry whose code equals the
     * argument exactly, case included; it returns null if none match or if code is null.
     */
    public static final AppLanguage findLanguage(String code) {
        Object next;
        qa.b_2 entries = AppLanguage.entries;
        entries.getClass();
        ka.c_2 iterator = new ka.c_2(entries, 0);
        while (true) {
            if (!iterator.hasNext()) {
                next = null;
                break;
            }
            next = iterator.next();
            if (((AppLanguage) next).code.equals(code)) {
                break;
            }
        }
        return (AppLanguage) next;
    }

    public static final AppLanguage currentLanguage() {
        AppLanguage language = findLanguage(Locale.getDefault().getLanguage());
        // Falls back to EN when the default locale's language has no entry.
        return language == null ? AppLanguage.EN : language;
    }
}
