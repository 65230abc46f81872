package za;

/**
 * Stand-in for an R8-merged static holder under its R8 name: okio's buffer (g), kotlin's roundToInt
 * (I) and closeFinally (i); hands on to the real ones. Its member a, the app's report control, is the
 * project's own code and is not here.
 */
public final class a_2 {
    private a_2() {
    }

    public static me.c0_2 g(okio.Source source) {
        return new me.c0_2(okio.Okio.buffer(source));
    }

    public static int I(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static void i(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
