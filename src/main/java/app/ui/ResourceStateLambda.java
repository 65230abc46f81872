package app.ui;

import java.util.List;

/**
 * Parts of the library's two dialogs, chosen by kind: 0 and 1 are the cancel buttons of the delete
 * and clear-all dialogs (closing them by clearing their state), 2 is the clear-all dialog's text
 * with the number of saved items.
 */
public final class ResourceStateLambda implements wa.n_2 {
    public final int kind;
    public final u0.s0_2 state;
    public final LocalizedStrings strings;

    public ResourceStateLambda(u0.s0_2 state, LocalizedStrings strings, int kind) {
        this.kind = kind;
        this.state = state;
        this.strings = strings;
    }

    /** Kind 2: the state holds the saved items. */
    public ResourceStateLambda(LocalizedStrings strings, u0.s0_2 entriesState) {
        this.kind = 2;
        this.state = entriesState;
        this.strings = strings;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        if (this.kind == 2) {
            int count = ((List) this.state.getValue()).size();
            String text = AppStrings.formatTemplate(this.strings.clearAllMessage, new ja.j_2("n", count));
            r0.x0_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return ja.r_2.a;
        }
        composer.V(-1437615702);
        Object cancel = composer.K();
        if (cancel == u0.l_2.a) {
            // The delete dialog's state holds the entry (null closes it); the clear-all dialog's
            // holds a flag.
            Object closed = this.kind == 0 ? null : Boolean.FALSE;
            u0.s0_2 dialogState = this.state;
            cancel = (wa.a_2) () -> {
                dialogState.setValue(closed);
                return ja.r_2.a;
            };
            composer.f0(cancel);
        }
        composer.p(false);
        r0.l0_2.c((wa.a_2) cancel, null, false, null, null, null, c1.b_2.b(-1437615703, new TextButtonLabel(this.strings.cancelLabel), composer), composer, 805306368);
        return ja.r_2.a;
    }

    /** A button's text. */
    private static final class TextButtonLabel implements wa.o_2 {
        private final String text;

        TextButtonLabel(String text) {
            this.text = text;
        }

        @Override
        public Object g(Object scope, Object composer, Object changed) {
            r0.x0_2.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (u0.o_2) composer, 0, 0, 131070);
            return ja.r_2.a;
        }
    }
}
