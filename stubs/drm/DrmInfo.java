package drm;

/** Stand-in for androidx.media3.common.DrmInitData under its R8 or internal name (Media3/ExoPlayer). */
public class DrmInfo {
}
