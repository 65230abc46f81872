package n1;

/**
 * Stand-in for androidx.compose.ui.graphics.Canvas under its R8 name (Compose is a stand-in as a
 * whole; nothing is drawn): f drawLine, o save, m restore, k clipPath.
 */
public interface u_2 {
    /** drawLine(p1, p2, paint) */
    default void f(long start, long end, b0.w_2 paint) {
    }

    /** save() */
    default void o() {
    }

    /** restore() */
    default void m() {
    }

    /** clipPath(path) */
    default void k(m0 path) {
    }
}
