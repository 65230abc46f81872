package c5;

/** Stand-in for androidx.media3.common.util.Log (p = w/i, i) under its R8 or internal name (Media3/ExoPlayer). */
public class a_2 {
}
