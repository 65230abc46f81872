package w;

/**
 * Stand-in for ContentInViewNode under its R8 name (Compose is a stand-in as a whole; nothing
 * scrolls): G the bring-into-view requests, J, K the viewport size; a declaration.
 */
public class i_2 {
    public c0.j_2 G = new c0.j_2();
    public boolean J;
    public long K;

    /** launchAnimation: nothing animates. */
    public static Object E0(i_2 node, d_2 request) {
        return null;
    }

    /** the focused child's bounds: none. */
    public m1.d_2 F0() {
        return null;
    }

    /** isMaxVisible */
    public boolean G0(m1.d_2 bounds, long size) {
        return true;
    }

    /** the offset that brings bounds into view: none. */
    public long I0(m1.d_2 bounds, long size) {
        return 0L;
    }
}
