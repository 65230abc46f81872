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
}
