package graphics;

/** Stand-in for androidx.compose.ui.graphics.Outline under a readable name (Compose is a stand-in as a whole; nothing is drawn): a type; GenericOutline is one. */
public abstract class ShapeOutline {
}
