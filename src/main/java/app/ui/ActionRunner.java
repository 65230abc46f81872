/*
 * Holds a kind code, a state object and flags, and when invoked with a composer passes that state
 * on to one composable function. The kind decides both how the state is cast and which function
 * receives it. Every branch returns ja.r_2.a.
 */
package app.ui;

public final class ActionRunner implements wa.n_2 {
    public final int kind;
    public final Object state;
    public final int flags;

    /**
     * Parameter order is flags, kind, state. Kinds 0, 1 and 2 expect a g1.o_2 state, and any other
     * kind expects a wa.a_2; a state of the wrong type makes invoke throw ClassCastException.
     */
    public ActionRunner(int flags, int kind, Object state) {
        this.kind = kind;
        this.state = state;
        this.flags = flags;
    }

    public ActionRunner(g1.o_2 imageExtractor, int i, int flags) {
        this.kind = 2;
        this.state = imageExtractor;
        this.flags = flags;
    }

    public final Object invoke(Object composer, Object flags) {
        switch (this.kind) {
            case 0:
                g1.o_2 extractor = (g1.o_2) this.state;
                u0.o_2 _composer = (u0.o_2) composer;
                // The stored flags get bit 0 set before conversion, so stored 4 becomes 5. The
                // second invoke argument is not read.
                int value = this.flags | 1;
                int numValue = u0.d_2.Y(value);
                v7.r_2.d(extractor, _composer, numValue);
                break;
            case 1:
                g1.o_2 extractor2 = (g1.o_2) this.state;
                u0.o_2 _composer2 = (u0.o_2) composer;
                int value2 = this.flags | 1;
                int numValue2 = u0.d_2.Y(value2);
                v7.r_2.d(extractor2, _composer2, numValue2);
                break;
            case 2:
                g1.o_2 extractor3 = (g1.o_2) this.state;
                u0.o_2 _composer3 = (u0.o_2) composer;
                // Kind 2 converts a constant 1 and passes the raw stored flags as a separate
                // argument.
                int value3 = 1;
                int numValue3 = u0.d_2.Y(value3);
                int checkedValue = this.flags;
                ScreensKt.BlobLoader(extractor3, _composer3, numValue3, checkedValue);
                break;
            default:
                wa.a_2 actionCallback = (wa.a_2) this.state;
                u0.o_2 _composer4 = (u0.o_2) composer;
                int value4 = this.flags | 1;
                int numValue4 = u0.d_2.Y(value4);
                ButtonsKt.ActionButton(actionCallback, _composer4, numValue4);
                break;
        }
        return ja.r_2.a;
    }
}
