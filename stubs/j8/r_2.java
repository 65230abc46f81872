package j8;

/**
 * Stand-in for coil.decode.ResourceMetadata under its R8 name (g = density). It extends w1.c_2,
 * the name the source metadata is read under. Coil is a stand-in as a whole (the real artifact is
 * not used).
 */
public class r_2 extends w1.c_2 {
    public int g;
}
