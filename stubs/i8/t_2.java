package i8;

/** Stand-in for coil.compose's model equality delegate type under its R8 name. Coil is a stand-in as a whole (the real artifact is not used). */
public interface t_2 {
}
