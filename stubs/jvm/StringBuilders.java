package jvm;

/** Stand-in for an R8 outline of kotlin string building under a readable name: of = a StringBuilder of five parts. */
public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder of(String a, String b, String c, String d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }
}
