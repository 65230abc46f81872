/*
 * Runs one of three zero-argument actions, chosen by caseIndex, over four captured objects. Case 0
 * forwards second, third and fourth to DialogHost.updateParameters. Case 1 calls a(l1.h.u) on
 * second only when first's b() is false, then completes the pending d0_2 from fourth unless
 * third's code is 7 or 8. The remaining cases refresh the bounds held in an f0_2.
 */
package app.ui.compose;

import h0.u0_2;

import t.e0_2;
import t.f0_2;
import t.g1_2;

import td.d0_2;
import td.k0_2;

public final class CompositionActionLambda
extends xa.n_2
implements wa.a_2 {
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public CompositionActionLambda(Object first, Object second, Object third, Object fourth, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object b() {
        switch (this.caseIndex) {
            case 0: {
                ((DialogHost)this.first).updateParameters((wa.a_2)this.second, (SubcomposeSlot)this.third, (z2.k)this.fourth);
                return ja.r_2.a;
            }
            case 1: {
                if (!((u0_2)this.first).b()) {
                    ((l1.n_2)this.second).a(l1.h.u);
                }
                int code = ((t2.l_2)this.third).d;
                if (code != 7 && code != 8) {
                    d0_2 pending = ((j0.c_2)this.fourth).i();
                    if (pending != null) {
                        ja.r_2 unit = ja.r_2.a;
                        ((k0_2)pending).j(unit);
                    }
                }
                // Returns TRUE on every path of this case, whichever of the two conditional steps
                // ran.
                return Boolean.TRUE;
            }
            default: {
                Number number = (Number)this.third;
                Number number2 = (Number)this.first;
                f0_2 holder = (f0_2)this.second;
                // Only rebuild when either bound changed
                if (!number2.equals(holder.p) || !number.equals(holder.q)) {
                    e0_2 source = (e0_2)this.fourth;
                    // Storing the bounds in p and q makes a repeat call with the same values skip
                    // this block; t then gets a g1_2 built from source, holder.r and the new
                    // bounds, and the flags are set after it.
                    holder.p = number2;
                    holder.q = number;
                    holder.t = new g1_2(source, holder.r, number2, number, null);
                    holder.x.b.setValue(Boolean.TRUE);
                    holder.u = false;
                    holder.v = true;
                }
                return ja.r_2.a;
            }
        }
    }
}
