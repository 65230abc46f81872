package i8;

/**
 * Stand-in for coil.compose's constraints size resolver under its R8 name: a = the latest layout
 * constraints (a Compose Constraints, null until set). Coil is a stand-in as a whole (the real
 * artifact is not used).
 */
public class q_2 implements t8.h {
    public final td.w0_2 a = new td.w0_2(null);
}
