package j8;

/** Stand-in for coil.decode.BitmapFactoryDecoder.Factory under its R8 name. Coil is a stand-in as a whole (the real artifact is not used). */
public class t_2 {
}
