package s;

/** Stand-in for androidx.compose.animation.EnterExitTransitionKt under its R8 name (Compose is a stand-in as a whole): a = fadeIn, b = fadeOut. */
public final class c0_2 {
    public static h0_2 a(Object animationSpec, int defaults) {
        return new h0_2();
    }

    public static i0_2 b(Object animationSpec, int defaults) {
        return new i0_2();
    }
}
