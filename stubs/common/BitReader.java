package common;

/** Stand-in for androidx.media3.common.util.ParsableBitArray under a readable name (Media3 is a stand-in as a whole; the real artifact is not used): a bit reader over data; nothing reaches its reads. */
public class BitReader {
    public byte[] data;

    public BitReader(int length, byte[] data) {
        this.data = data;
    }

    public int readBits(int numBits) {
        throw new UnsupportedOperationException();
    }

    public void setPosition(int position) {
        throw new UnsupportedOperationException();
    }

    public void skipBits(int numBits) {
        throw new UnsupportedOperationException();
    }
}
