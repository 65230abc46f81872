package j0;

/** Stand-in for a foundation text layout state under its R8 name (Compose is a stand-in as a whole): D and E are its coordinates; a declaration. */
public class p_2 {
    public Object D;
    public Object E;
}
