package audio;

/** Stand-in for androidx.media3.exoplayer.audio.MediaCodecAudioRenderer under its R8 or internal name (Media3/ExoPlayer). */
public class CodecAudioRenderer {
}
