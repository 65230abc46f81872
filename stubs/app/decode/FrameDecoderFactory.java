package app.decode;

/** Stand-in for coil.decode.VideoFrameDecoder.Factory under a readable name (Coil is a stand-in as a whole): a decoder factory, j8.t_2; nothing decodes. */
public class FrameDecoderFactory extends j8.t_2 {
}
