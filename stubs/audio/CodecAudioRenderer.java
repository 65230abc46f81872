package audio;

import common.EventHolder;

/** Stand-in for androidx.media3.exoplayer.audio.MediaCodecAudioRenderer under a readable name (Media3 is a stand-in as a whole; the real artifact is not used): its event dispatcher. */
public class CodecAudioRenderer {
    public final EventHolder eventHolder = new EventHolder();
}
