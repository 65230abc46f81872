package app.shapes;

/** Stand-in for androidx.compose.ui.graphics.Shape under a readable name (Compose is a stand-in as a whole): a n1.s0_2. */
public interface ShapeSpec extends n1.s0_2 {
}
