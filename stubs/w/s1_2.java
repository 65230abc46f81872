package w;

/** Stand-in for a foundation gestures holder under its R8 name (Compose is a stand-in as a whole): e a slot; a declaration. */
public class s1_2 {
    public Object e;
}
