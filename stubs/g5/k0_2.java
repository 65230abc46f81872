package g5;

/** Stand-in for androidx.media3.exoplayer exception (IllegalSeekPositionException-like) thrown with code 0 under its R8 or internal name (Media3/ExoPlayer). */
public class k0_2 {
}
