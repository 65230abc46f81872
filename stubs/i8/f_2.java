package i8;

/** Stand-in for coil.compose.AsyncImagePainter.State.Success under its R8 name (painter: a Compose Painter). Coil is a stand-in as a whole (the real artifact is not used); no load reaches it. */
public final class f_2 extends g_2 {
    public final Object painter;

    public f_2(Object painter) {
        this.painter = painter;
    }
}
