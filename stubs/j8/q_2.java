package j8;

/**
 * Stand-in for coil.decode.ImageSource under its R8 name (n = source, k = metadata). Coil is a
 * stand-in as a whole (the real artifact is not used); no source is ever opened.
 */
public abstract class q_2 {
    public abstract me.j_2 n();

    public abstract w1.c_2 k();
}
