package graphics;

/** Stand-in for androidx.compose.ui.graphics.Shape under a readable name (Compose is a stand-in as a whole): createOutline is n1.s0_2's u. */
public interface OutlineProvider extends n1.s0_2 {
    ShapeOutline createOutline(long size, units.Direction layoutDirection, units.Scale density);

    @Override
    default ShapeOutline u(long size, z2.k layoutDirection, z2.b_2 density) {
        return createOutline(size, layoutDirection, density);
    }
}
