/*
 * Two one-argument callbacks tied to a DialogHost. Case 0 shows the dialog and returns a
 * ReleaseAction over it with code 4. The other case calls getClass() on backDispatcher, which
 * throws NullPointerException if that field is null, and then calls b() on the host's handler.
 */
package app.ui.compose;

import app.ui.ReleaseAction;

import android.app.Dialog;

import u0.d0_2;

public final class DialogVisibilityLambda
extends xa.n_2
implements wa.k {
    public final int caseIndex;
    public final DialogHost target;

    public DialogVisibilityLambda(DialogHost target, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Object a(Object object) {
        switch (this.caseIndex) {
            case 0: {
                d0_2 scope = (d0_2)object;
                Dialog dialog = this.target;
                dialog.show();
                return new ReleaseAction(dialog, 4);
            }
            default: {
                d.v_2 callback = (d.v_2)object;
                DialogHost dialogHost = this.target;
                dialogHost.backDispatcher.getClass();
                dialogHost.handler.b();
                return ja.r_2.a;
            }
        }
    }
}
