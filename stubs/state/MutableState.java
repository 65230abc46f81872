package state;

/** Stand-in for androidx.compose.runtime.MutableState under a readable name; u0.s0_2 is one. */
public interface MutableState extends State {
    void setValue(Object value);
}
