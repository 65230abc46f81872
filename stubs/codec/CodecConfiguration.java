package codec;

import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.view.Surface;

import mediaformat.MediaFormatInfo;

/** Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecAdapter.Configuration under a readable name (Media3 is a stand-in as a whole; the real artifact is not used). */
public class CodecConfiguration {
    public CodecInfo codecInfo;
    public MediaCrypto crypto;
    public MediaFormatInfo format;
    public MediaFormat mediaFormat;
    public Surface surface;

    /** Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecInfo: the codec's name. */
    public static class CodecInfo {
        public String name;
    }
}
