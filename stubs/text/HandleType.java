package text;

/** Stand-in for androidx.compose.foundation.text.Handle under a readable name (Compose is a stand-in as a whole). */
public enum HandleType {
    Cursor,
    SelectionStart,
    SelectionEnd
}
