package sinks;

/** Stand-in for androidx.media3.exoplayer.audio.AudioSink.Listener under a readable name (Media3 is a stand-in as a whole; the real artifact is not used); no member of it is called through this type. */
public interface SinkListener {
}
