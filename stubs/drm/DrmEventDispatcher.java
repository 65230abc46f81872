package drm;

/** Stand-in for androidx.media3.exoplayer.drm.DrmSessionEventListener.EventDispatcher under its R8 or internal name (Media3/ExoPlayer). */
public class DrmEventDispatcher {
}
