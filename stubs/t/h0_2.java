package t;

/** Stand-in for androidx.compose.animation.core.InfiniteTransition under its R8 name (Compose is a stand-in as a whole): b = isRunning. */
public class h0_2 {
    public final String label;
    public final u0.s0_2 b = new u0.z0_2(Boolean.FALSE, u0.n0.u);

    public h0_2(String label) {
        this.label = label;
    }
}
