/*
 * One-argument callbacks that feed a HostView. Case 0 passes the h() of the given coordinates to
 * updateParentLayoutCoordinates. Case 1 stores a new content size and repositions the view. The
 * remaining cases run a wa.a_2 action on the view's thread.
 */
package app.ui.compose;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

public final class HostCallbackLambda
extends xa.n_2
implements wa.k {
    public final int caseIndex;
    public final HostView view;

    public HostCallbackLambda(HostView view, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.view = view;
    }

    @Override
    public final Object a(Object object) {
        switch (this.caseIndex) {
            case 0: {
                c2.r_2 parent = ((c2.r_2)object).h();
                xa.l_2.c(parent);
                this.view.updateParentLayoutCoordinates(parent);
                return ja.r_2.a;
            }
            case 1: {
                long packed = ((z2.j_2)object).a;
                z2.j_2 size = new z2.j_2(packed);
                HostView hostView = this.view;
                hostView.setPopupContentSize_fhxjrPA(size);
                // updatePosition runs after the size is stored, so it sees the new size.
                hostView.updatePosition();
                return ja.r_2.a;
            }
            default: {
                wa.a_2 action = (wa.a_2)object;
                View hostView = this.view;
                Handler handler = hostView.getHandler();
                // Run directly on the view's thread, otherwise post to it
                if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
                    action.b();
                } else {
                    Handler postHandler = hostView.getHandler();
                    if (postHandler != null) {
                        postHandler.post(new c3.a_2(action, 2));
                    }
                }
                return ja.r_2.a;
            }
        }
    }
}
