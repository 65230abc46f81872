package g1;

/**
 * Stand-in for androidx.compose.ui.BiasAlignment under its R8 name (Compose is a stand-in as a
 * whole): keeps its two biases (-1 start/top, 0 centre, 1 end/bottom); nothing is placed. Its
 * Horizontal and Vertical kinds keep one bias. Each is also the readable alignment types.
 */
public class g_2 implements app.modifier.PointAlignment {
    public final float horizontalBias;
    public final float verticalBias;

    public g_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /** BiasAlignment.Horizontal */
    public static class Horizontal implements app.modifier.HorizontalAlignment {
        public final float bias;

        public Horizontal(float bias) {
            this.bias = bias;
        }
    }

    /** BiasAlignment.Vertical */
    public static class Vertical implements ui.VerticalAlignment {
        public final float bias;

        public Vertical(float bias) {
            this.bias = bias;
        }
    }
}
