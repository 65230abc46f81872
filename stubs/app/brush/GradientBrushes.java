package app.brush;

import java.util.List;

/** Stand-in for androidx.compose.ui.graphics.Brush.Companion under a readable name (Compose is a stand-in as a whole): vertical is verticalGradient, as v9.f_2.u. */
public final class GradientBrushes {
    private GradientBrushes() {
    }

    public static app.graphics.GradientFill vertical(List colors) {
        n1.g0_2 gradient = v9.f_2.u(colors);
        return new app.graphics.GradientFill(colors, gradient.start, gradient.end);
    }
}
