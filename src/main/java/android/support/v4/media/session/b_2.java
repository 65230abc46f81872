package android.support.v4.media.session;

/**
 * A holder R8 filled with unrelated top-level functions, some of them the app's own (the settings
 * rows, opening a link) and some library helpers.
 */
public final class b_2 {
    /** Reports an error the app recovers from: it is logged. */
    public static void z(Throwable error) {
        android.util.Log.w("KlipJar", "recovered from an error", error);
    }

    // Settings screen

    // Onboarding and setup

    // Home screen

    // Library screen

    // Lists screen

    // Library internals

    /** Compose's Rect(offset, size): the packed offset and size give left, top, right, bottom. */
    public static m1.d_2 f(long offset, long size) {
        float left = m1.c_2.d(offset);
        float top = m1.c_2.e(offset);
        return new m1.d_2(left, top, left + m1.f_2.d(size), top + m1.f_2.b(size));
    }

    /** A library composable over a lazy-list state, reached only through its restart lambda (app.lazy.ItemPlacementLambda), which nothing makes. */
    public static void c(g1.o_2 modifier, app.lazy.IndexState state, z.x0_2 text, w.g0_2 textStyle, boolean enabled, g1.e_2 alignment, z.g_2 shape, wa.k onClick, u0.o_2 composer, int changed, int changed1) {
        throw new UnsupportedOperationException();
    }
}
