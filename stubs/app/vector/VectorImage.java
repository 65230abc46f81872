package app.vector;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector under a readable name (Compose is a stand-in as a whole; nothing is drawn): keeps its name. t1.f_2 is the same class. */
public class VectorImage {
    public final String name;

    public VectorImage(String name) {
        this.name = name;
    }
}
