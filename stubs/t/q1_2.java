package t;

/** Stand-in for androidx.compose.animation.core.TransitionKt under its R8 name (Compose is a stand-in as a whole): a = createDeferredAnimation, a declaration. */
public final class q1_2 {
    public static i1_2 a(n1_2 transition, Object typeConverter, String label, u0.o_2 composer, int changed, int defaults) {
        return null;
    }
}
