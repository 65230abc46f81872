package checks;

/** Stand-in for kotlin.jvm.internal.Intrinsics under a readable name; joins xa.l_2 and hands on to the real one. */
public class Intrinsics extends xa.l_2 {
    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        e(value, expression);
    }

    public static void checkNotNullParameter(Object value, String name) {
        f(value, name);
    }
}
