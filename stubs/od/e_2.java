package od;

import kotlin.text.StringsKt;

/**
 * Stand-in for kotlin.text.StringsKt under its R8 name; hands on to the real one (o0 contains, v0
 * isBlank, D0 removePrefix, E0 removeSuffix, P0 take, Q0 trim, R0 trim(chars)).
 */
public final class e_2 {
    private e_2() {
    }

    public static boolean o0(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    public static boolean v0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String D0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static String E0(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    /** take, count first as R8 wrote it. */
    public static String P0(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static CharSequence Q0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String R0(String text, char... chars) {
        return StringsKt.trim(text, chars);
    }
}
