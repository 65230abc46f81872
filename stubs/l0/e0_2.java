package l0;

/** Stand-in for a text selection class under its R8 name (Compose is a stand-in as a whole): k is called on dispose; a declaration. */
public class e0_2 {
    public void k() {
    }
}
