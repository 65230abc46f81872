package input;

/** Stand-in for androidx.compose.ui.text.input.ImeAction under a readable name (Compose is a stand-in as a whole; there is no IME): code its value. */
public class ImeAction {
    public final int code;

    public ImeAction(int code) {
        this.code = code;
    }
}
