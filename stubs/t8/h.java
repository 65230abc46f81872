package t8;

/** Stand-in for coil.size.SizeResolver under its R8 name. Coil is a stand-in as a whole (the real artifact is not used). */
public interface h {
}
