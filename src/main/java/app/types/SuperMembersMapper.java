/*
 * Looks up the stored member in each n_2 scope it is given: case index 0 calls c with
 * WHEN_GET_SUPER_MEMBERS, and any other index calls a with FROM_BUILTINS.
 */
package app.types;

import vb.b_2;
import wc.n_2;

public final class SuperMembersMapper extends xa.n_2 implements wa.k {
    public final int caseIndex;
    public final mc.f_2 member;

    public SuperMembersMapper(mc.f_2 member, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.member = member;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.caseIndex) {
            case 0:
                n_2 it = (n_2) obj;
                xa.l_2.f(it, "it");
                return it.c(this.member, b_2.WHEN_GET_SUPER_MEMBERS);
            default:
                it = (n_2) obj;
                xa.l_2.f(it, "it");
                return it.a(this.member, b_2.FROM_BUILTINS);
        }
    }
}
