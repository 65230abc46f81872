package z;

/** Stand-in for a foundation text-field parameter type under its R8 name (Compose is a stand-in as a whole): a declaration. */
public class x0_2 {
}
