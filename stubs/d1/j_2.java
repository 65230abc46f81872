package d1;

/** Stand-in for a Compose ui internal under its R8 name (Compose is a stand-in as a whole): a marker type that is only passed on. */
public class j_2 {
}
