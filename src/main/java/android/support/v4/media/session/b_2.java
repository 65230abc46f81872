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

    /** The settings tab. */
    public static void i(app.ui.LinkListsViewModel viewModel, u0.o_2 composer, int changed) {
        app.ui.SettingsScreen.Settings(viewModel, composer, changed);
    }

    /** A settings row: a title over a subtitle; tapping it runs onClick. */
    public static void a(String title, String subtitle, kotlin.jvm.functions.Function0 onClick, u0.o_2 composer, int changed) {
        composer.X(-1425113409);
        g1.o_2 modifier = androidx.compose.foundation.layout.b_2.h(
                androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.a, true, null, onClick, 0), 16, 12);
        composer.node(-1425113408, modifier, (c, ch) -> {
            rowTexts(title, subtitle, (u0.o_2) c);
            return ja.r_2.a;
        });
        composer.t();
    }

    /** The thin line between two rows of a card. */
    public static void b(int changed, u0.o_2 composer) {
        composer.X(-1425113407);
        composer.node(-1425113406, androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 1), null);
        composer.t();
    }

    /** The small print at the foot of the settings screen. */
    public static void e(String text, u0.o_2 composer, int changed) {
        composer.X(-1425113405);
        r0.x0_2.leaf(text, androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 16, 24), composer);
        composer.t();
    }

    /** A card of the settings screen: its rows in a rounded column. */
    public static void g(c1.a_2 content, u0.o_2 composer, int changed) {
        composer.X(-1425113404);
        g1.o_2 modifier = eb.f0_2.r(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 16, 6),
                g0.e_2.b(16));
        composer.node(-1425113403, modifier, content);
        composer.t();
    }

    /** The title at the top of the settings screen. */
    public static void h(String title, u0.o_2 composer, int changed) {
        composer.X(-1425113402);
        r0.x0_2.leaf(title, androidx.compose.foundation.layout.b_2.j(g1.l_2.a, 16, 24, 16, 8), composer);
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
        composer.node(-1425113400, modifier, (c, ch) -> {
            rowTexts(title, subtitle, (u0.o_2) c);
            androidx.compose.material3.SwitchKt.Switch(checked, null, g1.l_2.a, (u0.o_2) c, 0);
            return ja.r_2.a;
        });
        composer.t();
    }

    /** The header over a group of settings. */
    public static void l(String title, u0.o_2 composer, int changed) {
        composer.X(-1425113399);
        r0.x0_2.leaf(title, androidx.compose.foundation.layout.b_2.j(g1.l_2.a, 20, 16, 20, 4), composer);
        composer.t();
    }

    /** Opens url outside the app: a view intent. */
    public static void m(android.content.Context context, String url) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url));
        intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /** checkSelfPermission: PackageManager.PERMISSION_GRANTED (0) when the app holds permission. */
    public static int r(android.content.Context context, String permission) {
        return context.checkSelfPermission(permission);
    }

    private static void rowTexts(String title, String subtitle, u0.o_2 composer) {
        composer.node(-1425113398, g1.l_2.a, (c, ch) -> {
            r0.x0_2.leaf(title, g1.l_2.a, (u0.o_2) c);
            r0.x0_2.leaf(subtitle, g1.l_2.a, (u0.o_2) c);
            return ja.r_2.a;
        });
    }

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

    /** throwOnFailure: rethrows the failure a resumed coroutine was handed. */
    public static void W(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** launchFuture: nothing in the app reaches it. */
    public static e3.l_2 E(u7.n_2 resolver) {
        throw new UnsupportedOperationException();
    }

    /** LazyVerticalGrid: every item of content composed in order (the foundation stand-in's grid). */
    public static void d(app.coroutines.ListState state, g1.o_2 modifier, Object columns, Object contentPadding,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object content, u0.Composer composer, int changed) {
        b0.i_2.LazyVerticalGrid(modifier, content, composer);
    }
}
