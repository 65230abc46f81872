package textinput;

/** Stand-in for androidx.compose.ui.text.input.TextFieldValue under a readable name (Compose is a stand-in as a whole): the same class as t2.v_2; selection is its packed selection. */
public class TextValue extends t2.v_2 {
    public final long selection;

    public TextValue(n2.f_2 text, long selection, text.TextSpanRange composition) {
        super(text, selection);
        this.selection = selection;
    }
}
