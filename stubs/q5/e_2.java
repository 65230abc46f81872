package q5;

/** Stand-in for androidx.media3.exoplayer.upstream.BandwidthMeter under its R8 name (Media3 is a stand-in as a whole; the real artifact is not used). */
public interface e_2 {
}
