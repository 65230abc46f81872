package audio;

/** Stand-in for androidx.media3.exoplayer.audio.AudioRendererEventListener.EventDispatcher runnable under its R8 or internal name (Media3/ExoPlayer). */
public class DispatchTask {
}
