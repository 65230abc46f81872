package jvm;

/** Stand-in for kotlin.jvm.internal.Intrinsics under a readable name; joins xa.l_2 (requireParam = checkNotNullParameter). */
public class Checks extends xa.l_2 {
    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void requireParam(Object value, String name) {
        f(value, name);
    }
}
