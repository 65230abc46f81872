package ja;

/** Stand-in for kotlin.Unit under its R8 name: a = the one value. */
public final class r_2 {
    public static final r_2 a = new r_2();

    private r_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
