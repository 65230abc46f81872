package j0;

/** Stand-in for a foundation text input holder under its R8 name (Compose is a stand-in as a whole): fields set by the text input request; a declaration. */
public class t_2 {
    public a0.s_2 c;
    public wa.k d;
    public Object e;
    public Object f;
    public f2.q2_2 g;
    public t2.v_2 h_2;
    public t2.l_2 i;
}
