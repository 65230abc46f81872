package t1;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its R8 name (Compose is a stand-in as a whole; nothing is drawn): keeps its name. */
public class f_2 extends app.vector.VectorImage {
    public f_2(String name) {
        super(name);
    }
}
