/*
 * One-argument text callback that writes into a state holder, with variant choosing how the text
 * is handled. Variant 0 wraps the text in an AddTarget, and 1 stores it unchanged. Variants 2 and
 * 3 store it only when it is at most 60 characters long. Any other variant passes it through
 * od.l_2.h0 with '\n' and ' ', then od.e_2.P0 with 300, before storing it.
 */
package app.ui;

public final class TextUpdater implements wa.k {
    public final int variant;
    public final u0.s0_2 state;

    public TextUpdater(u0.s0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    private final Object update(Object obj) {
        switch (this.variant) {
            case 0:
                String str = (String) obj;
                xa.l_2.f(str, "text");
                this.state.setValue(new AddTarget(str, null));
                break;
            case 1:
                String str2 = (String) obj;
                xa.l_2.f(str2, "it");
                this.state.setValue(str2);
                break;
            case 2:
                String str3 = (String) obj;
                xa.l_2.f(str3, "it");
                // Longer input is dropped rather than cut. A 61-character value leaves the state
                // at its previous text, while exactly 60 characters is accepted.
                if (str3.length() <= 60) {
                    this.state.setValue(str3);
                }
                return ja.r_2.a;
            case 3:
                String str4 = (String) obj;
                xa.l_2.f(str4, "it");
                if (str4.length() <= 60) {
                    this.state.setValue(str4);
                }
                return ja.r_2.a;
            default:
                String str5 = (String) obj;
                xa.l_2.f(str5, "v");
                this.state.setValue(od.e_2.P0(300, od.l_2.h0(str5, '\n', ' ')));
                break;
        }
        return ja.r_2.a;
    }

    @Override // wa.k
    public final Object a(Object obj) {
        return update(obj);
    }
}
