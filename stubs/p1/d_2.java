package p1;

/**
 * Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its R8 name (Compose is a
 * stand-in as a whole; nothing is drawn, so every draw call does nothing): C drawContext, D drawLine,
 * J drawCircle(brush), e size (0 x 0), y Dp.toPx (from z2.b_2); the static l drawRect$default,
 * j0 drawCircle$default and n0 drawPath$default.
 */
public interface d_2 extends z2.b_2 {
    /** getDrawContext */
    default d8.m_2 C() {
        return null;
    }

    /** drawLine(color, start, end) */
    default void D(long color, long start, long end) {
    }

    /** drawCircle(brush, radius, center) */
    default void J(n1.n0 brush, float radius, long center) {
    }

    /** getSize */
    default long e() {
        return 0L;
    }

    /** drawRect$default(color, topLeft, size) */
    static void l(d_2 scope, long color, long topLeft, long size, int mask) {
    }

    /** drawCircle$default(color, radius, center, style) */
    static void j0(d_2 scope, long color, float radius, long center, g_2 style, int mask) {
    }

    /** drawPath$default(path, color, style) */
    static void n0(d_2 scope, n1.m0 path, long color, g_2 style, int mask) {
    }
}
