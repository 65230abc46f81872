package editing;

/** Stand-in for the lambda that prints one EditCommand in the error message of an edit batch (Compose is a stand-in as a whole): it prints the command. */
public class EditCommandFormatter implements wa.k {
    public final textinput.EditCommand failed;
    public final Object owner;

    public EditCommandFormatter(textinput.EditCommand failed, Object owner) {
        this.failed = failed;
        this.owner = owner;
    }

    @Override
    public Object a(Object command) {
        return String.valueOf(command);
    }
}
