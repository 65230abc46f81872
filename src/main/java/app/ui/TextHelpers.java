package app.ui;

/** Joins two strings (TextConcat under the name the download start uses). */
public final class TextHelpers {
    public static String concat(String first, String second) {
        return TextConcat.join(first, second);
    }
}
