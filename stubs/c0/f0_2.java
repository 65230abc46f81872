package c0;

/** Stand-in for LazyLayoutPinnableItem under its R8 name (Compose is a stand-in as a whole): d pins count, b release; a declaration. */
public class f0_2 {
    public final u0.w0_2 d = new u0.w0_2(0);

    public void b() {
    }
}
