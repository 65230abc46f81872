package selection;

/**
 * Stand-in for TextFieldSelectionManager under a readable name (Compose is a stand-in as a whole;
 * nothing is dragged): dragPosition and textValue are null; a declaration.
 */
public class SelectionManager {
    public text.TextState textState;
    public state.MutableState draggingHandle;
    public Listener listener;

    public geometry.PointValue dragPosition() {
        return null;
    }

    public textinput.TextValue textValue() {
        return null;
    }

    /** Told the offset the magnifier shows. */
    public interface Listener {
        void update(int offset);
    }
}
