package emoji;

/** Stand-in for androidx.emoji2.text.SpannableBuilder / UnprecomputeTextOnModificationSpannable under its R8 or internal name (emoji2/text). */
public class EmojiSpannable {
}
