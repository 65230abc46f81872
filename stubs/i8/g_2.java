package i8;

/**
 * Stand-in for coil.compose.AsyncImagePainter.State under its R8 name; c_2 = Empty, d_2 = Error,
 * e_2 = Loading, f_2 = Success. Coil is a stand-in as a whole (the real artifact is not used).
 */
public abstract class g_2 {
}
