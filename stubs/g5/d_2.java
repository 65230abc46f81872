package g5;

/** Stand-in for androidx.media3.exoplayer.AudioFocusManager under its R8 or internal name (Media3/ExoPlayer). */
public class d_2 {
}
