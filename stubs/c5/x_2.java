package c5;

/** Stand-in for androidx.media3.common.util.HandlerWrapper (c = post) under its R8 or internal name (Media3/ExoPlayer). */
public class x_2 {
}
