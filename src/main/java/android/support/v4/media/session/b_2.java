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

    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement,
     * horizontalArrangement, flingBehavior, userScrollEnabled, content): the grid composes every
     * item its content adds, in order (the Compose stand-in lays nothing out in cells).
     */
    public static void d(Object columns, g1.o_2 modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, u0.Composer composer, int changed) {
        b0.i_2.LazyVerticalGrid(modifier, content, composer);
    }

    // Lists screen

    // Library internals
}
