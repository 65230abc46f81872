package androidx.media3.exoplayer;

/** Stand-in for androidx.media3.exoplayer.ExoPlayer (real name) under its R8 or internal name (Media3/ExoPlayer). */
public class ExoPlayer {
}
