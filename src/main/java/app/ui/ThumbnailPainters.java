package app.ui;

/**
 * The loading and error slots of a saved item's thumbnail: while the frame loads the card's own
 * backdrop shows through; when it can't be had, the no-preview icon shows in its place.
 */
public final class ThumbnailPainters {
    public static final c1.a_2 placeholder = new c1.a_2(-1510329401, new Slot(0), false);
    public static final c1.a_2 error = new c1.a_2(-1510329402, new Slot(1), false);

    private ThumbnailPainters() {
    }

    /** One slot's content, taking (scope, state, composer, changed). */
    private static final class Slot implements wa.p_2 {
        private final int variant;

        Slot(int variant) {
            this.variant = variant;
        }

        @Override
        public Object k(Object scope, Object state, Object composerArg, Object changed) {
            u0.o_2 composer = (u0.o_2) composerArg;
            if (variant == 0) {
                z.m_2.a(androidx.compose.foundation.layout.c_2.b, composer, 0);
            } else {
                c2.i0_2 boxPolicy = z.m_2.e(g1.b_2.t, false);
                int keyHash = composer.P;
                u0.c1_2 locals = composer.m();
                g1.o_2 materialized = g1.a_2.c(androidx.compose.foundation.layout.c_2.b, composer);
                composer.Z();
                if (composer.O) {
                    composer.l(e2.j_2.b);
                } else {
                    composer.i0();
                }
                u0.d_2.T(boxPolicy, composer, e2.j_2.f);
                u0.d_2.T(locals, composer, e2.j_2.e);
                if (composer.O || !xa.l_2.a(composer.K(), Integer.valueOf(keyHash))) {
                    l2.q_2.r(keyHash, composer, keyHash, e2.j_2.g);
                }
                u0.d_2.T(materialized, composer, e2.j_2.d);
                r0.y_2.b(u7.b0_2.E(), null, androidx.compose.foundation.layout.c_2.h(g1.l_2.a, 30), n1.x_2.c, composer, 3504);
                composer.p(true);
            }
            return ja.r_2.a;
        }
    }
}
