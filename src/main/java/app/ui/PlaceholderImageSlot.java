/*
 * Supplies two shared four-argument slots that ignore their painter state and draw the same filled
 * box. The first slot is typed for i8.e_2 and the second for i8.d_2.
 */
package app.ui;

public final class PlaceholderImageSlot implements wa.p_2 {
    public static final PlaceholderImageSlot FirstSlot = new PlaceholderImageSlot(0);
    public static final PlaceholderImageSlot SecondSlot = new PlaceholderImageSlot(1);
    /**
     * Kind 0 selects the i8.e_2 cast; any other value, not only 1, takes the i8.d_2 branch.
     */
    public final int kind;

    public PlaceholderImageSlot(int i) {
        this.kind = i;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                i8.v_2 imageScope = (i8.v_2) obj;
                // Both arguments are cast before any check, so passing an i8.d_2 to FirstSlot
                // throws ClassCastException.
                i8.e_2 painterState = (i8.e_2) obj2;
                u0.o_2 composer = (u0.o_2) obj3;
                int intValue = ((Number) obj4).intValue();
                xa.l_2.f(imageScope, "$this$SubcomposeAsyncImage");
                xa.l_2.f(painterState, "it");
                // Flags masked with 129 that equal 128, together with composer.B() returning true,
                // skip drawing; flags of 129 or 0 draw.
                if ((intValue & 129) == 128 && composer.B()) {
                    composer.P();
                } else {
                    long d = n1.s_2.d(4281418591L);
                    z.m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b, d, n1.s_2.a_3), composer, 6);
                }
                return ja.r_2.a;
            default:
                i8.v_2 imageScope2 = (i8.v_2) obj;
                i8.d_2 painterState2 = (i8.d_2) obj2;
                u0.o_2 composer2 = (u0.o_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                xa.l_2.f(imageScope2, "$this$SubcomposeAsyncImage");
                xa.l_2.f(painterState2, "it");
                if ((intValue2 & 129) == 128 && composer2.B()) {
                    composer2.P();
                } else {
                    long d2 = n1.s_2.d(4281418591L);
                    // Draws the same box as kind 0.
                    z.m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b, d2, n1.s_2.a_3), composer2, 6);
                }
                return ja.r_2.a;
        }
    }
}
