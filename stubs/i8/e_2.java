package i8;

/** Stand-in for coil.compose.AsyncImagePainter.State.Loading under its R8 name (painter: a Compose Painter or null). Coil is a stand-in as a whole (the real artifact is not used). */
public final class e_2 extends g_2 {
    public final Object painter;

    public e_2(Object painter) {
        this.painter = painter;
    }
}
