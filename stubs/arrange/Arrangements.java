package arrange;

/** Stand-in for androidx.compose.foundation.layout.Arrangement under a readable name (Compose is a stand-in as a whole); the values are z.i_2's kind. */
public final class Arrangements {
    public static final app.layout.SpacedArrangement center = new z.i_2.Spec("center", 0.0f);
    public static final app.layout.SpacedArrangement start = new z.i_2.Spec("start", 0.0f);
    public static final app.layout.SpacedArrangement top = new z.i_2.Spec("top", 0.0f);

    private Arrangements() {
    }

    public static app.layout.SpacedArrangement spacedBy(float space) {
        return new z.i_2.Spec("spacedBy", space);
    }
}
