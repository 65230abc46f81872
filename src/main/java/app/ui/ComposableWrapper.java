/*
 * Re-runs PendingSection with the stored view model and content, passing the stored flags through
 * u0.d_2.Y.
 */
package app.ui;

public final class ComposableWrapper implements wa.n_2 {
    public final LinkListsViewModel state;
    public final wa.a_2 content;
    public final int changed;

    public ComposableWrapper(LinkListsViewModel state, wa.a_2 content, int changed) {
        this.state = state;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object argsObj) {
        u0.o_2 cmp = (u0.o_2) composer;
        ((Integer) argsObj).intValue();
        // Bit 0 is always set here: changed 6 becomes 7, and changed 1 stays 1.
        int next = u0.d_2.Y(changed | 1);
        app.ui2.ComposeUtils.PendingSection(state, content, cmp, next);
        return ja.r_2.a;
    }
}
