package textinput;

/** Stand-in for androidx.compose.ui.text.input.EditCommand under a readable name (Compose is a stand-in as a whole; there is no IME). */
public interface EditCommand {
    void applyTo(textbuffer.EditBuffer buffer);
}
