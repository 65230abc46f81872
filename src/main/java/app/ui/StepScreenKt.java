package app.ui;

/** A numbered how-to step: its title over its text, tappable when it has an action. */
public abstract class StepScreenKt {

    public static final void NumberedStep(String title, String text, wa.a_2 onClick, u0.o_2 composer, int changed, int defaults) {
        composer.X(-1550142371);
        // Bit 2 of defaults means the caller left onClick out: the step is then not tappable.
        wa.a_2 action = (defaults & 4) != 0 ? null : onClick;
        g1.o_2 modifier = action == null ? g1.l_2.a : androidx.compose.foundation.a_2.e(g1.l_2.a, false, null, action, 7);
        composer.node(-1550142372, modifier, (inner, innerChanged) -> {
            r0.x0_2.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (u0.o_2) inner, 0, 0, 131070);
            r0.x0_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (u0.o_2) inner, 0, 0, 131070);
            return ja.r_2.a;
        });
        u0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ParamLambda(title, text, onClick, changed, defaults);
        }
    }
}
