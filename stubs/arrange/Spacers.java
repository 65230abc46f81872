package arrange;

/** Stand-in for androidx.compose.foundation.layout.SpacerKt under a readable name (Compose is a stand-in as a whole): spacer = Spacer, a leaf node with its modifier. */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(g1.o_2 modifier, u0.Composer composer) {
        z.b_2.b(modifier, (u0.o_2) composer);
    }
}
