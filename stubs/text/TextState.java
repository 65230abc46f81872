package text;

/**
 * Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under a readable name (Compose
 * is a stand-in as a whole; nothing is laid out and there is no IME): delegate holds the text,
 * events the IME action emitter, keyboard the keyboard controller.
 */
public class TextState {
    public TextDelegate delegate;
    public Emitter events;
    public platform.ListenerHandle keyboard;

    public boolean hasFocus() {
        return false;
    }

    public TextLayoutState layoutState() {
        return null;
    }

    /** The text delegate: text is the text it lays out. */
    public static class TextDelegate {
        public styled.StyledText text;
    }
}
