package c0;

/** Stand-in for a lazy layout holder under its R8 name (Compose is a stand-in as a whole): d is cleared on dispose; a declaration. */
public class t_2 {
    public Object d;
}
