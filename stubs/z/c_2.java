package z;

/**
 * Stand-in for the one-direction Arrangement type (Arrangement.Horizontal/Vertical; z.i_2.c is of
 * it) under its R8 name (Compose is a stand-in as a whole): an arrangement is only kept.
 */
public interface c_2 {
}
