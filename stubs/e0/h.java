package e0;

/** Stand-in for the bring-into-view responder node under its R8 name (Compose is a stand-in as a whole): C its ContentInViewNode, E0 the rect to bring into view (none); a declaration. */
public class h {
    public w.i_2 C;

    public static m1.d_2 E0(h node, e2.b1_2 coordinates, wa.a_2 boundsProvider) {
        return null;
    }
}
