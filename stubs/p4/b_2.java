package p4;

/** Stand-in for androidx.emoji2.text.flatbuffer.MetadataList (MetadataListReader.read) under its R8 or internal name (emoji2/text). */
public class b_2 {
}
