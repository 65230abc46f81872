package app.layout;

/** Stand-in for androidx.compose.foundation.layout.PaddingValues under a readable name (Compose is a stand-in as a whole): it keeps the values it was made with. */
public class PaddingSpec implements z.g_2 {
    public final float first;
    public final float second;
    public final float third;
    public final int defaults;

    public PaddingSpec(float first, float second, float third, int defaults) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.defaults = defaults;
    }
}
