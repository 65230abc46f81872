package emoji;

import android.text.Spannable;

/** Stand-in for androidx.emoji2.text.SpannableBuilder / UnprecomputeTextOnModificationSpannable under its R8 or internal name (emoji2/text). */
public class EmojiSpannable {
    public EmojiSpannable(Spannable spannable) {
    }

    public void setSpan(Object what, int start, int end, int flags) {
        throw new UnsupportedOperationException();
    }
}
