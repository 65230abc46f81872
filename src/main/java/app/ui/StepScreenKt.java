package app.ui;

/** A numbered how-to step: its title over its text, tappable when it has an action. */
public abstract class StepScreenKt {

    public static final void NumberedStep(String title, String text, wa.a_2 onClick, u0.o_2 composer, int changed, int defaults) {
        composer.X(-1550142371);
        // Bit 2 of defaults means the caller left onClick out: the step is then not tappable.
        wa.a_2 action = (defaults & 4) != 0 ? null : onClick;
        g1.o_2 modifier = action == null ? g1.l_2.a : androidx.compose.foundation.a_2.e(g1.l_2.a, false, null, action, 7);
        z.v_2 columnPolicy = z.t_2.a(z.i_2.c, g1.b_2.B, composer, 0);
        int keyHash = composer.P;
        u0.c1_2 locals = composer.m();
        g1.o_2 materialized = g1.a_2.c(modifier, composer);
        composer.Z();
        if (composer.O) {
            composer.l(e2.j_2.b);
        } else {
            composer.i0();
        }
        u0.d_2.T(columnPolicy, composer, e2.j_2.f);
        u0.d_2.T(locals, composer, e2.j_2.e);
        if (composer.O || !xa.l_2.a(composer.K(), Integer.valueOf(keyHash))) {
            l2.q_2.r(keyHash, composer, keyHash, e2.j_2.g);
        }
        u0.d_2.T(materialized, composer, e2.j_2.d);
        r0.x0_2.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        r0.x0_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        composer.p(true);
        u0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ParamLambda(title, text, onClick, changed, defaults);
        }
    }
}
