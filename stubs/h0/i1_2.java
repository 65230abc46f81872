package h0;

/**
 * Stand-in for TextFieldKeyInput under its R8 name (Compose is a stand-in as a whole; no key events
 * reach it): a the field state, c the value, d editable, f the prepared selection state, g the
 * offset mapping, h the undo manager, i the dead key combiner, j the key mapping, k onValueChange,
 * a(commands) applies edit commands. A declaration.
 */
public class i1_2 {
    public u0_2 a;
    public t2.v_2 c;
    public boolean d;
    public SelectionState f;
    public Object g;
    public UndoManager h;
    public DeadKeys i;
    public KeyMapping j;
    public wa.k k;

    public void a(Object commands) {
    }

    /** TextPreparedSelectionState: a the cached x position. */
    public static final class SelectionState {
        public Float a;
    }

    /** UndoManager: e forces the next snapshot. */
    public static final class UndoManager {
        public boolean e;
    }

    /** DeadKeyCombiner: a the pending combining accent. */
    public static final class DeadKeys {
        public Integer a;
    }

    /** KeyMapping: a maps a key event to a command (0 = none). */
    public interface KeyMapping {
        int a(Object keyEvent);
    }
}
