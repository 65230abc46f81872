package p4;

import java.nio.ByteBuffer;

/** Stand-in for androidx.emoji2.text.flatbuffer.MetadataList (MetadataListReader.read) under its R8 or internal name (emoji2/text). */
public class b_2 {
    public int p;
    public int q;
    public int r;
    public ByteBuffer s;
}
