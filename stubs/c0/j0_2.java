package c0;

/** Stand-in for a lazy layout holder under its R8 name (Compose is a stand-in as a whole): c is cleared on dispose; a declaration. */
public class j0_2 {
    public Object c;
}
