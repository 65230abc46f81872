package a7;

/** Stand-in for media3 ListenerSet.Event lambda (player.A.e(10, ...)) under its R8 or internal name (Media3/ExoPlayer). */
public class a_2 {
}
