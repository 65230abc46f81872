package n1;

import java.util.List;

/** Stand-in for androidx.compose.ui.graphics.RadialGradient under its R8 name (Compose is a stand-in as a whole): keeps its colours, centre and radius. */
public class n0 {
    public final List colors;
    public final long center;
    public final float radius;

    public n0(List colors, long center, float radius) {
        this.colors = colors;
        this.center = center;
        this.radius = radius;
    }
}
