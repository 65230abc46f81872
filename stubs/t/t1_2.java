package t;

/** Stand-in for androidx.compose.animation.core.VectorConvertersKt under its R8 name (Compose is a stand-in as a whole): h = IntSize's converter, only passed on. */
public final class t1_2 {
    public static final Object h = new Object();
}
