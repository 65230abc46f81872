package emoji;

/** Stand-in for androidx.emoji2.text.TypefaceEmojiRasterizer (EmojiMetadata) under its R8 or internal name (emoji2/text). */
public class EmojiMetadata {
    public int flags;
}
