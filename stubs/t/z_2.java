package t;

/** Stand-in for androidx.compose.animation.core.EasingKt under its R8 name (Compose is a stand-in as a whole): a = FastOutSlowInEasing, b = LinearEasing. */
public final class z_2 {
    public static final n2.b0_2 a = new n2.b0_2() {
    };
    public static final n2.b0_2 b = new n2.b0_2() {
    };
}
