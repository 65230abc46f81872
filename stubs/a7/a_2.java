package a7;

/** Stand-in for an R8 listener-event lambda of Media3 (Media3 is a stand-in as a whole; the real artifact is not used), made with a kind. */
public class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }
}
