package l0;

/** Stand-in for TextFieldPreparedSelection under its R8 name (Compose is a stand-in as a whole): f the selection, g the text; a declaration. */
public class b0_2 {
    public final t2.v_2 value;
    public long f;
    public n2.f_2 g;

    public b0_2(t2.v_2 value, Object offsetMapping, h0.r1_2 layoutResult, h0.i1_2.SelectionState state) {
        this.value = value;
    }
}
