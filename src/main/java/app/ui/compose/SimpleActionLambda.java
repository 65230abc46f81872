/*
 * One-argument actions picked by caseIndex and exposed as six shared instances, each built with
 * arity 1 and holding cases 0 to 5 in order. Cases 0 and 3 set l2.o_2.r and l2.o_2.q respectively
 * on an l2.i_2 configuration. Case 1 reads a number's long value and discards it. Cases 2 and 4
 * accept an r0_2 placement scope and place nothing. Case 5 repositions a HostView.
 */
package app.ui.compose;

import c2.r0_2;

public final class SimpleActionLambda
extends xa.n_2
implements wa.k {
    /**
     * The constant names follow caseIndex, not arity: every instance here is built with arity 1.
     */
    public static final SimpleActionLambda ZERO_ARG = new SimpleActionLambda(1, 0);
    public static final SimpleActionLambda ONE_ARG = new SimpleActionLambda(1, 1);
    public static final SimpleActionLambda TWO_ARG = new SimpleActionLambda(1, 2);
    public static final SimpleActionLambda THREE_ARG = new SimpleActionLambda(1, 3);
    public static final SimpleActionLambda FOUR_ARG = new SimpleActionLambda(1, 4);
    public static final SimpleActionLambda FIVE_ARG = new SimpleActionLambda(1, 5);
    public final int caseIndex;

    public SimpleActionLambda(int arity, int caseIndex) {
        super(arity);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object a(Object object) {
        int caseIndex = this.caseIndex;
        ja.r_2 unit = ja.r_2.a;
        switch (caseIndex) {
            case 0: {
                l2.i_2 config = (l2.i_2)object;
                eb.v_2[] properties = l2.r_2.a;
                config.j(l2.o_2.r, unit);
                return unit;
            }
            case 1: {
                ((Number)object).longValue();
                return unit;
            }
            case 2: {
                r0_2 scope = (r0_2)object;
                return unit;
            }
            case 3: {
                l2.i_2 config = (l2.i_2)object;
                eb.v_2[] properties = l2.r_2.a;
                config.j(l2.o_2.q, unit);
                return unit;
            }
            case 4: {
                r0_2 scope = (r0_2)object;
                return unit;
            }
            default: {
                HostView view = (HostView)object;
                // Repositioning happens only while the view is attached to a window; otherwise the
                // call does nothing.
                if (view.isAttachedToWindow()) {
                    view.updatePosition();
                }
                return unit;
            }
        }
    }
}
