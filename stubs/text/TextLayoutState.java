package text;

/** Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under a readable name (Compose is a stand-in as a whole; nothing is laid out): result, toLocal (positions pass unchanged). */
public class TextLayoutState {
    public styled.LayoutResult result;

    public long toLocal(long position) {
        return position;
    }
}
