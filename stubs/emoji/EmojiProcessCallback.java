package emoji;

/** Stand-in for androidx.emoji2.text.EmojiProcessor.EmojiProcessCallback under its R8 or internal name (emoji2/text). */
public interface EmojiProcessCallback {
    Object getResult();

    boolean handleEmoji(CharSequence charSequence, int start, int end, EmojiMetadata metadata);
}
