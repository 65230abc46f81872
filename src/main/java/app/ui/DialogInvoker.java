/*
 * Wraps two composable calls behind one wa.n_2 invoke: the first constructor sets switchId 0 for
 * ComposeUtils.LinkInputField, the second sets 1 for android.support.v4.media.session.b_2.k.
 * Fields first and second are shared slots whose types depend on the constructor, and invoke casts
 * them back per branch.
 */
package app.ui;

import app.ui2.ComposeUtils;

public final class DialogInvoker implements wa.n_2 {
    public final int switchId;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final wa.k callback;

    /**
     * changedFlags is not stored; branch 0 always passes the fixed 3073 through u0.d_2.Y. callback
     * goes to the callback field, while callback2 is kept in first.
     */
    public DialogInvoker(wa.k callback, boolean flag, wa.a_2 onAction, wa.k callback2, int changedFlags) {
        this.switchId = 0;
        this.callback = callback;
        this.flag = flag;
        this.second = onAction;
        this.first = callback2;
    }

    /**
     * changedFlags is dropped here as well; branch 1 always passes Y(1).
     */
    public DialogInvoker(String str, String str2, boolean flag, wa.k callback, int changedFlags) {
        this.switchId = 1;
        this.first = str;
        this.second = str2;
        this.flag = flag;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switchId) {
            case 0:
                wa.a_2 onAction = (wa.a_2) this.second;
                wa.k callback = (wa.k) this.first;
                u0.o_2 composer = (u0.o_2) obj;
                ((Integer) obj2).intValue();
                ComposeUtils.LinkInputField(this.callback, this.flag, onAction, callback, composer, u0.d_2.Y(3073));
                break;
            default:
                String str = (String) this.first;
                String str2 = (String) this.second;
                u0.o_2 composer2 = (u0.o_2) obj;
                ((Integer) obj2).intValue();
                android.support.v4.media.session.b_2.k(str, str2, this.flag, this.callback, composer2, u0.d_2.Y(1));
                break;
        }
        return ja.r_2.a;
    }
}
