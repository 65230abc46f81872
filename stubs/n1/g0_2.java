package n1;

import java.util.List;

/**
 * Stand-in for androidx.compose.ui.graphics.LinearGradient under its R8 name (Compose is a stand-in
 * as a whole): a brush that keeps its colours and its start and end offsets. The gradient brushes
 * (Brush.verticalGradient, app.graphics.GradientFill) are of this class.
 */
public class g0_2 {
    public final List colors;
    public final long start;
    public final long end;

    public g0_2(List colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }
}
