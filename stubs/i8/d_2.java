package i8;

/**
 * Stand-in for coil.compose.AsyncImagePainter.State.Error under its R8 name: the state every load
 * ends in, since nothing is fetched. painter is a Compose Painter or null. Coil is a stand-in as a
 * whole (the real artifact is not used).
 */
public final class d_2 extends g_2 {
    public final Object painter;

    public d_2(Object painter) {
        this.painter = painter;
    }
}
