package j0;

/** Stand-in for a foundation text input holder under its R8 name (Compose is a stand-in as a whole): a the layout state, i() the pending session job (none); a declaration. */
public class c_2 {
    public p_2 a;

    public td.d0_2 i() {
        return null;
    }
}
