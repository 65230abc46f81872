package i8;

/** Stand-in for coil.compose.AsyncImagePainter.State.Empty under its R8 name. Coil is a stand-in as a whole (the real artifact is not used). */
public final class c_2 extends g_2 {
    public static final c_2 INSTANCE = new c_2();

    private c_2() {
    }
}
