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

    /** ContextCompat.checkSelfPermission: PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1). */
    public static int r(android.content.Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    /** ResultKt.throwOnFailure: a suspend lambda's resumed result that holds a failure throws it. */
    public static void W(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    // Home screen

    // Library screen

    // Lists screen

    // Library internals
}
