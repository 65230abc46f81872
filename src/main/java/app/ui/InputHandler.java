/*
 * Two-argument callback bound to a receiver held by its superclass, with variant choosing how the
 * arguments are read. Variant 0 renames a list on a LinkListsViewModel receiver and returns
 * ja.r_2.a. Any other variant forwards both arguments to f2.u_2.g on an f2.u_2 receiver and
 * returns that call's result. If this.q does not have the type its branch expects, the cast
 * throws.
 */
package app.ui;

public final class InputHandler extends xa.i_2 implements wa.n_2 {
    public final int variant;

    /**
     * Only variant chooses the branch. The remaining arguments go to the superclass unchanged.
     */
    public InputHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        // The superclass takes these arguments in a different order: flags moves to second place,
        // and receiver comes after owner.
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    private final Object handle(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                String listId = (String) obj;
                String name = (String) obj2;
                xa.l_2.f(listId, "p0");
                xa.l_2.f(name, "p1");
                LinkListsViewModel linkListsViewModel = (LinkListsViewModel) this.q;
                linkListsViewModel.getClass();
                String trimmed = od.e_2.P0(60, od.e_2.Q0(name).toString());
                // When the processed name comes out empty, no update is sent, so the list keeps
                // its name.
                if (trimmed.length() != 0) {
                    linkListsViewModel.updateLists(new ListStateUpdater(1, listId, trimmed));
                }
                break;
            }
            default: {
                l1.b_2 first = (l1.b_2) obj;
                m1.d_2 second = (m1.d_2) obj2;
                return f2.u_2.g((f2.u_2) this.q, first, second);
            }
        }
        return ja.r_2.a;
    }

    @Override // wa.n_2
    public final Object invoke(Object obj, Object obj2) {
        return handle(obj, obj2);
    }
}
