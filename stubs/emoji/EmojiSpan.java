package emoji;

/** Stand-in for androidx.emoji2.text.EmojiSpan under its R8 or internal name (emoji2/text). */
public class EmojiSpan {
    public EmojiSpan(EmojiMetadata metadata) {
    }
}
