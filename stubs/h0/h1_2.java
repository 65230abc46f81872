package h0;

/** Stand-in for the text field key command lambda under its R8 name (Compose is a stand-in as a whole): a applies the command to a prepared selection; a declaration. */
public class h1_2 {
    public final int command;
    public final i1_2 state;
    public final kotlin.jvm.internal.Ref.BooleanRef handled;

    public h1_2(int command, i1_2 state, kotlin.jvm.internal.Ref.BooleanRef handled) {
        this.command = command;
        this.state = state;
        this.handled = handled;
    }

    public Object a(l0.b0_2 prepared) {
        return ja.r_2.a;
    }
}
