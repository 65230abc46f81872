package w;

/** Stand-in for a foundation type used as a text-style parameter under its R8 name (Compose is a stand-in as a whole): a declaration. */
public class g0_2 {
}
