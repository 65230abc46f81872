package n1;

/**
 * Stand-in for androidx.compose.ui.graphics.Shape under its R8 name (Compose is a stand-in as a
 * whole): u is createOutline(size, layoutDirection, density). Nothing is drawn, so shapes only pass
 * through modifiers.
 */
public interface s0_2 {
    graphics.ShapeOutline u(long size, z2.k layoutDirection, z2.b_2 density);
}
