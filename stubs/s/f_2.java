package s;

/** Stand-in for androidx.compose.animation.AnimatedContentMeasurePolicy under its R8 name (Compose is a stand-in as a whole): kept on the node, nothing measures. */
public class f_2 {
    public final k scope;

    public f_2(k scope) {
        this.scope = scope;
    }
}
