package h0;

/** Stand-in for TextFieldScrollerPosition under its R8 name (Compose is a stand-in as a whole): f its Saver (only kept); a declaration. */
public class p1_2 {
    public static final Object f = new Object();
    public final w.j0_2 state;
    public final float initial;

    public p1_2(w.j0_2 state, float initial) {
        this.state = state;
        this.initial = initial;
    }
}
