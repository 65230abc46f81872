package h8;

/**
 * Stand-in for coil.ImageLoader under its R8 name. Coil is a stand-in as a whole (the real
 * artifact is not used): the loader fetches and decodes nothing.
 */
public class g_2 {
}
