package b5;

/** Stand-in for androidx.media3.common.AudioAttributes (b = DEFAULT) under its R8 or internal name (Media3/ExoPlayer). */
public class c_2 {
}
