package p5;

/** Stand-in for androidx.media3.exoplayer.trackselection Spatializer.OnSpatializerStateChangedListener under its R8 or internal name (Media3/ExoPlayer). */
public class k {
}
