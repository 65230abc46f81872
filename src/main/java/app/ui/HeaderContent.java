/*
 * Function2 that renders DownloadScreen with the stored view model, modifier and two click
 * callbacks, ignoring the incoming Integer flag in favour of u0.d_2.Y(1).
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class HeaderContent implements Function2 {
    public final LinkListsViewModel state;
    public final g1.o_2 modifier;
    public final Function0 onClick;
    public final Function0 onLongClick;

    /**
     * The trailing int is not stored.
     */
    public HeaderContent(LinkListsViewModel state, g1.o_2 modifier, Function0 onClick, Function0 onLongClick, int i) {
        this.state = state;
        this.modifier = modifier;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        u0.o_2 composer = (u0.o_2) obj;
        ((Integer) obj2).intValue();
        int changed = u0.d_2.Y(1);
        // Both callbacks must also be wa.a_2 instances, or these casts throw ClassCastException.
        app.ui2.ComposeUtils.DownloadScreen(this.state, this.modifier, (wa.a_2) this.onClick, (wa.a_2) this.onLongClick, composer, changed);
        return Unit.INSTANCE;
    }
}
