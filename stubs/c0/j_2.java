package c0;

/** Stand-in for BringIntoViewRequestPriorityQueue under its R8 name (Compose is a stand-in as a whole): a the queued requests; a declaration. */
public class j_2 {
    public w0.d_2 a;
}
