package app.ui;

/**
 * Stand-in for R8 outlines around composer calls under a readable name (Compose is a stand-in as a
 * whole): readInGroup ends the current group, starts a replace group and reads the remembered value
 * in it (the caller ends that group), consume is the null check before a transform, concat joins
 * two strings.
 */
public final class ComposeHelpers {
    public static Object readInGroup(int key, u0.o_2 composer, boolean isNode) {
        composer.p(isNode);
        composer.V(key);
        return composer.K();
    }

    public static void consume(Object element) {
    }

    public static String concat(String first, String second) {
        return first.concat(second);
    }
}
