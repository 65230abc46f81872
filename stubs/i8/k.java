package i8;

/**
 * Stand-in for coil.compose.AsyncImagePainter under its R8 name: F = state (a g_2), G = request
 * (the model), I = the default transform (state unchanged). Coil is a stand-in as a whole (the
 * real artifact is not used). F and G are plain observable holders rather than Compose states:
 * a load finishes before anything reads them.
 */
public class k {
    public static final wa.k I = state -> state;

    public final td.w0_2 F = new td.w0_2(c_2.INSTANCE);
    public final td.w0_2 G;

    public k(Object request) {
        this.G = new td.w0_2(request);
    }

    /** Runs the stand-in load: Loading, then Error, as nothing can be fetched. */
    void load(Object placeholder, Object error) {
        F.setValue(new e_2(placeholder));
        F.setValue(new d_2(error));
    }
}
