package android.support.v4.media.session;

/**
 * Unrelated top-level functions in one class: some of them the app's own (the settings rows,
 * opening a link) and some library helpers.
 */
public final class b_2 {
    /** Reports an error the app recovers from: it is logged. */
    public static void z(Throwable error) {
        android.util.Log.w("KlipJar", "recovered from an error", error);
    }

    // Settings screen

    /** A settings row: a title over a subtitle; tapping it runs onClick. */
    public static void a(String title, String subtitle, kotlin.jvm.functions.Function0 onClick, u0.o_2 composer, int changed) {
        composer.X(-1425113409);
        g1.o_2 modifier = androidx.compose.foundation.layout.b_2.h(
                androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.a, true, null, onClick, 0), 16, 12);
        rowTexts(title, subtitle, modifier, composer);
        composer.t();
    }

    /** The thin line between two rows of a card. */
    public static void b(int changed, u0.o_2 composer) {
        composer.X(-1425113407);
        z.m_2.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 1), composer, 0);
        composer.t();
    }

    /** The small print at the foot of the settings screen. */
    public static void e(String text, u0.o_2 composer, int changed) {
        composer.X(-1425113405);
        r0.x0_2.b(text, androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 16, 24), 0L, 0L, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
        composer.t();
    }

    /** A card of the settings screen: its rows in a rounded column. */
    public static void g(c1.a_2 content, u0.o_2 composer, int changed) {
        composer.X(-1425113404);
        g1.o_2 modifier = eb.f0_2.r(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 16, 6),
                g0.e_2.b(16));
        z.v_2 columnPolicy = z.t_2.a(z.i_2.c, g1.b_2.B, composer, 0);
        int keyHash = composer.P;
        u0.c1_2 locals = composer.m();
        g1.o_2 materialized = g1.a_2.c(modifier, composer);
        composer.Z();
        if (composer.O) {
            composer.l(e2.j_2.b);
        } else {
            composer.i0();
        }
        u0.d_2.T(columnPolicy, composer, e2.j_2.f);
        u0.d_2.T(locals, composer, e2.j_2.e);
        if (composer.O || !xa.l_2.a(composer.K(), Integer.valueOf(keyHash))) {
            l2.q_2.r(keyHash, composer, keyHash, e2.j_2.g);
        }
        u0.d_2.T(materialized, composer, e2.j_2.d);
        content.invoke(composer, 0);
        composer.p(true);
        composer.t();
    }

    /** The title at the top of the settings screen. */
    public static void h(String title, u0.o_2 composer, int changed) {
        composer.X(-1425113402);
        r0.x0_2.b(title, androidx.compose.foundation.layout.b_2.j(g1.l_2.a, 16, 24, 16, 8), 0L, 0L, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, composer, 0, 0, 131068);
        composer.t();
    }

    /** Shows or hides the language dialog. */
    public static void j(u0.s0_2 showDialog, boolean show) {
        showDialog.setValue(show);
    }

    /** A settings row with a switch: tapping the row hands the other value to onCheckedChange. */
    public static void k(String title, String subtitle, boolean checked, wa.k onCheckedChange, u0.o_2 composer, int changed) {
        composer.X(-1425113401);
        g1.o_2 modifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.selection.ToggleableKt.toggleable(
                androidx.compose.foundation.layout.c_2.a, checked, true, null, onCheckedChange), 16, 12);
        z.c1_2 rowPolicy = z.b1_2.b(z.i_2.d, g1.b_2.z, composer, 48);
        int keyHash = composer.P;
        u0.c1_2 locals = composer.m();
        g1.o_2 materialized = g1.a_2.c(modifier, composer);
        composer.Z();
        if (composer.O) {
            composer.l(e2.j_2.b);
        } else {
            composer.i0();
        }
        u0.d_2.T(rowPolicy, composer, e2.j_2.f);
        u0.d_2.T(locals, composer, e2.j_2.e);
        if (composer.O || !xa.l_2.a(composer.K(), Integer.valueOf(keyHash))) {
            l2.q_2.r(keyHash, composer, keyHash, e2.j_2.g);
        }
        u0.d_2.T(materialized, composer, e2.j_2.d);
        rowTexts(title, subtitle, z.d1_2.a(), composer);
        // The row is the toggle, so the switch only shows the value (no onCheckedChange; the
        // defaults of modifier, thumbContent, enabled, colors and interactionSource stay).
        androidx.compose.material3.SwitchKt.Switch(checked, null, null, null, false, null, null, composer, 48, 124);
        composer.p(true);
        composer.t();
    }

    /** The header over a group of settings. */
    public static void l(String title, u0.o_2 composer, int changed) {
        composer.X(-1425113399);
        r0.x0_2.b(title, androidx.compose.foundation.layout.b_2.j(g1.l_2.a, 20, 16, 20, 4), 0L, 0L, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, composer, 0, 0, 131068);
        composer.t();
    }

    /** Opens url outside the app: a view intent. */
    public static void m(android.content.Context context, String url) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url));
        intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /** A row's title over its subtitle, in a column with modifier. */
    private static void rowTexts(String title, String subtitle, g1.o_2 modifier, u0.o_2 composer) {
        z.v_2 columnPolicy = z.t_2.a(z.i_2.c, g1.b_2.B, composer, 0);
        int keyHash = composer.P;
        u0.c1_2 locals = composer.m();
        g1.o_2 materialized = g1.a_2.c(modifier, composer);
        composer.Z();
        if (composer.O) {
            composer.l(e2.j_2.b);
        } else {
            composer.i0();
        }
        u0.d_2.T(columnPolicy, composer, e2.j_2.f);
        u0.d_2.T(locals, composer, e2.j_2.e);
        if (composer.O || !xa.l_2.a(composer.K(), Integer.valueOf(keyHash))) {
            l2.q_2.r(keyHash, composer, keyHash, e2.j_2.g);
        }
        u0.d_2.T(materialized, composer, e2.j_2.d);
        r0.x0_2.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        r0.x0_2.b(subtitle, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        composer.p(true);
    }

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

    /** launchFuture: nothing in the app reaches it. */
    public static e3.l_2 E(u7.n_2 resolver) {
        throw new UnsupportedOperationException();
    }

    /**
     * LazyVerticalGrid: the caller passes neither reverseLayout nor the default mask; state,
     * reverseLayout, flingBehavior and userScrollEnabled keep their defaults.
     */
    public static void d(Object columns, g1.o_2 modifier, Object state, z.g_2 contentPadding, z.c_2 verticalArrangement,
            z.c_2 horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object content, u0.Composer composer,
            int changed) {
        androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(columns, modifier, state, contentPadding, false,
                verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, (kotlin.jvm.functions.Function1) content,
                composer, changed, 404);
    }
}
