package dispatch;

/** Stand-in for androidx.media3 event-dispatch Runnable (video size changed) under its R8 or internal name (Media3/ExoPlayer). */
public class DispatchTask {
}
