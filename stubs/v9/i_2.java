package v9;

/** Stand-in for PressInteractionKt under its R8 name (Compose is a stand-in as a whole): e = collectIsPressedAsState, never pressed (no gestures). */
public class i_2 {
    public static u0.c2_2 e(y.i_2 interactionSource, u0.o_2 composer) {
        return new u0.z0_2(Boolean.FALSE, null);
    }
}
