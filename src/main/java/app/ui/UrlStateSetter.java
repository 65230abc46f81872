/*
 * Two-argument callback: variant 0 stores a new AddTarget built from a url and a title in a state,
 * and variant 1 renders the stored content through b_2.g.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class UrlStateSetter implements wa.n_2 {
    public final int variant;
    public final Object state;

    /**
     * The int is not stored; this form always makes variant 1.
     */
    public UrlStateSetter(c1.a_2 content, int unused) {
        this.variant = 1;
        this.state = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                u0.s0_2 mutableState = (u0.s0_2) this.state;
                String url = (String) obj;
                String title = (String) obj2;
                // Only url is checked; a null title is kept in the AddTarget.
                Intrinsics.checkNotNullParameter(url, "url");
                mutableState.setValue(new AddTarget(url, title));
                break;
            }
            default: {
                c1.a_2 content = (c1.a_2) this.state;
                u0.o_2 composer = (u0.o_2) obj;
                ((Integer) obj2).intValue();
                // The Integer flag is ignored, and u0.d_2.Y(7) is passed instead.
                android.support.v4.media.session.b_2.g(content, composer, u0.d_2.Y(7));
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public UrlStateSetter(u0.s0_2 urlState) {
        this.variant = 0;
        this.state = urlState;
    }
}
