package v;

/** Stand-in for a foundation singleton value under its R8 name (Compose is a stand-in as a whole): a the instance. */
public class h {
    public static final h a = new h();
}
