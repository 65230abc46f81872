package w;

/** Stand-in for ContentInViewNode.Request under its R8 name (Compose is a stand-in as a whole): a_3 the current bounds, b the continuation to resume. */
public class h {
    public wa.a_2 a_3;
    public na.d_2 b;
}
