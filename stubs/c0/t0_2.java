package c0;

/** Stand-in for a lazy layout lambda under its R8 name (Compose is a stand-in as a whole): a declaration. */
public class t0_2 {
    public final d1.j_2 owner;
    public final ka.a0_2 empty;

    public t0_2(d1.j_2 owner, ka.a0_2 empty) {
        this.owner = owner;
        this.empty = empty;
    }
}
