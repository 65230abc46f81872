package app.graphics;

import java.util.List;

/** Stand-in for androidx.compose.ui.graphics.LinearGradient under a readable name (Compose is a stand-in as a whole): the same class as n1.g0_2. */
public class GradientFill extends n1.g0_2 {
    public GradientFill(List colors, long start, long end) {
        super(colors, start, end);
    }
}
