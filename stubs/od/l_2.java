package od;

import kotlin.text.StringsKt;

/**
 * Stand-in for kotlin.text.StringsKt (JVM part) under its R8 name; hands on to the real one (h0
 * replace(char, char), i0 replace(String, String), k0 startsWith, l0 toIntOrNull).
 */
public final class l_2 {
    private l_2() {
    }

    public static String h0(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    public static String i0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean k0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Integer l0(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
