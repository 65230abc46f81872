package z4;

/** Stand-in for media3 interface implemented by BasePlayer (merged with kotlin-reflect interfaces) - low confidence under its R8 or internal name (Media3/ExoPlayer). */
public interface m0 {
}
