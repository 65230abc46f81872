package codec;

import java.io.IOException;

/** Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecAdapter.Factory under a readable name (Media3 is a stand-in as a whole; the real artifact is not used). */
public interface CodecAdapterFactory {
    AsyncCodecAdapter createAdapter(CodecConfiguration configuration) throws IOException;
}
