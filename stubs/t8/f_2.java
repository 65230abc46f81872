package t8;

/** Stand-in for coil.size.Scale under its R8 name. Coil is a stand-in as a whole (the real artifact is not used). */
public enum f_2 {
    FILL,
    FIT
}
