package c5;

/** Stand-in for androidx.media3.common.util.Util (N = usToMs, e = DEVICE_DEBUG_INFO) under its R8 or internal name (Media3/ExoPlayer). */
public class c0_2 {
}
