package input;

/** Stand-in for a text field value's ranges under a readable name (Compose is a stand-in as a whole): selection packed as two ints, composition (may be null). */
public class SelectionRange {
    public long selection;
    public Object composition;
}
