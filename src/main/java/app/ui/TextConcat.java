package app.ui;

/** Joins two strings. */
public final class TextConcat {
    public static String join(String first, String second) {
        return first + second;
    }
}
