package strings;

/** Stand-in for kotlin.text.StringsKt under a readable name: takeFirst = take; hands on to the real one. */
public final class StringOps {
    private StringOps() {
    }

    public static String takeFirst(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
