package za;

/** Stand-in for okio's buffer(source) under its R8 name: a buffered source as me.c0_2. */
public final class a_2 {
    private a_2() {
    }

    public static me.c0_2 g(okio.Source source) {
        return new me.c0_2(okio.Okio.buffer(source));
    }
}
