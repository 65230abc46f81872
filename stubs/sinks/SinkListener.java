package sinks;

/** Stand-in for androidx.media3.exoplayer.audio.AudioSink.Listener under its R8 or internal name (Media3/ExoPlayer). */
public interface SinkListener {
}
