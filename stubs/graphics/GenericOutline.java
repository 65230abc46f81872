package graphics;

/** Stand-in for androidx.compose.ui.graphics.Outline.Generic under a readable name (Compose is a stand-in as a whole): keeps its path. */
public class GenericOutline extends ShapeOutline {
    public final PathShape path;

    public GenericOutline(PathShape path) {
        this.path = path;
    }
}
