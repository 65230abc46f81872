package outline;

/** Stand-in for androidx.compose.ui.graphics.Shape (RectangleShape is typed so) under a readable name (Compose is a stand-in as a whole): a n1.s0_2. */
public interface OutlineShape extends n1.s0_2 {
}
