/*
 * Two-argument composable lambdas that draw the content stored in stateHolder. Case 0 invokes the
 * stored content directly. Case 1 wraps a case-0 instance through c1.b_2.b and passes it to f0_2.h
 * with a modifier built using SimpleActionLambda.ZERO_ARG. The remaining cases invoke the stored
 * content like case 0. Each case calls composer.P() instead when the change flags and the composer
 * allow skipping.
 */
package app.ui.compose;

import eb.f0_2;

import u0.s0_2;

public final class ContentSlotLambda
extends xa.n_2
implements wa.n_2 {
    public final int caseIndex;
    public final s0_2 stateHolder;

    public ContentSlotLambda(s0_2 stateHolder, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        int caseIndex = this.caseIndex;
        ja.r_2 unit = ja.r_2.a;
        s0_2 stateHolder = this.stateHolder;
        switch (caseIndex) {
            case 0: {
                u0.o_2 composer = (u0.o_2)composerObject;
                // Skip when nothing changed and the composer allows skipping
                if ((((Number)changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    ((wa.n_2)stateHolder.getValue()).invoke(composer, 0);
                }
                return unit;
            }
            case 1: {
                u0.o_2 composer = (u0.o_2)composerObject;
                if ((((Number)changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Builds a fresh case-0 lambda over the same stateHolder as the inner content,
                    // so both layers read one state.
                    f0_2.h(l2.j_2.a(g1.l_2.a, false, SimpleActionLambda.ZERO_ARG), c1.b_2.b(-533674951, new ContentSlotLambda(stateHolder, 0), composer), composer, 48);
                }
                return unit;
            }
            default: {
                u0.o_2 composer = (u0.o_2)composerObject;
                if ((((Number)changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    u0.w_2 local = PopupLocals.compositionLocal;
                    ((wa.n_2)stateHolder.getValue()).invoke(composer, 0);
                }
                return unit;
            }
        }
    }
}
