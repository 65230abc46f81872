package l2;

/**
 * Stand-in for R8 outlines (Compose is a stand-in as a whole): r the compositeKeyHash part of
 * Updater.set (remember the key, then hand it to the setter for the current node, unconditionally);
 * e and f the hashCode steps (a + hash(c)) * b for a long and a boolean; i prefix + number.
 */
public final class q_2 {
    private q_2() {
    }

    public static void r(int key, u0.o_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.f0(Integer.valueOf(key));
        composer.apply(Integer.valueOf(value), setter);
    }

    public static int e(int a, int b, long c) {
        return (a + Long.hashCode(c)) * b;
    }

    public static int f(int a, int b, boolean c) {
        return (a + Boolean.hashCode(c)) * b;
    }

    public static String i(int number, String prefix) {
        return prefix + number;
    }
}
