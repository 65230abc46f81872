package c2;

/** Stand-in for androidx.compose.ui.layout.MeasureScope under its R8 name (Compose is a stand-in as a whole): g0 is layout(width, height, alignmentLines, placementBlock). */
public interface k0_2 {
    j0_2 g0(int width, int height, java.util.Map alignmentLines, wa.k placementBlock);
}
