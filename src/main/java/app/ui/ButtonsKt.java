package app.ui;

/** A bare action button: a tappable box that runs its action. */
public abstract class ButtonsKt {

    public static final void ActionButton(wa.a_2 onClick, u0.o_2 composer, int changed) {
        composer.X(-1261834906);
        z.m_2.a(androidx.compose.foundation.a_2.e(g1.l_2.a, false, null, onClick, 7), composer, 0);
        u0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionRunner(changed, 3, onClick);
        }
    }
}
