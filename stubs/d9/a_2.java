package d9;

/** Stand-in for a library value under its R8 name, made from its owner (d9.b_2). Declarations only. */
public class a_2 {
    public final b_2 owner;

    public a_2(b_2 owner) {
        this.owner = owner;
    }
}
