package xa;

/** Stand-in for an R8 outline (data-class toString) under its R8 name: c = a StringBuilder of five parts. */
public final class j_2 {
    private j_2() {
    }

    public static StringBuilder c(String a, String b, String c, String d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }
}
