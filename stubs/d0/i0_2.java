package d0;

/** Stand-in for a pager constant holder under its R8 name (Compose is a stand-in as a whole): a = page spacing, 0 (nothing is laid out). */
public class i0_2 {
    public static final float a = 0.0f;
}
