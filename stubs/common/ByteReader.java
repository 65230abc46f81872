package common;

/** Stand-in for androidx.media3.common.util.ParsableByteArray under a readable name (Media3 is a stand-in as a whole; the real artifact is not used); nothing reaches its reads. */
public class ByteReader {
    public int bytesLeft() {
        throw new UnsupportedOperationException();
    }

    public void readBytes(byte[] buffer, int offset, int length) {
        throw new UnsupportedOperationException();
    }

    public int readUnsignedByte() {
        throw new UnsupportedOperationException();
    }

    public void skipBytes(int bytes) {
        throw new UnsupportedOperationException();
    }
}
