package n1;

/**
 * Stand-in for androidx.compose.ui.graphics.SolidColor under its R8 name (Compose is a stand-in as a
 * whole): a brush that keeps its colour; l (applyTo a paint) draws nothing.
 */
public class u0_2 {
    public final long color;

    public u0_2(long color) {
        this.color = color;
    }

    /** applyTo(size, paint, alpha) */
    public void l(float alpha, long size, b0.w_2 paint) {
    }
}
