package j8;

/**
 * Stand-in for Coil's bitmap decoder (coil.decode.BitmapFactoryDecoder) under its R8 name:
 * a = source, b = options, d = EXIF orientation policy. Coil is a stand-in as a whole (the real
 * artifact is not used); nothing is decoded.
 */
public class e_2 {
    public q_2 a;
    public s8.m_2 b;
    public m_2 d;
}
