package app.intrinsics;

/** Stand-in for kotlin.jvm.internal.Intrinsics under the library screen's readable name; joins checks.Intrinsics (and xa.l_2). */
public class Checks extends checks.Intrinsics {
    /** checkNotNullExpressionValue */
    public static void checkExpression(Object value, String expression) {
        e(value, expression);
    }

    /** checkNotNullParameter */
    public static void checkParameter(Object value, String name) {
        f(value, name);
    }
}
