package t5;

/** Stand-in for media3 holder type (BasePlayer ctor param) - low confidence under its R8 or internal name (Media3/ExoPlayer). */
public class e0_2 {
}
