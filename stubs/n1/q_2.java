package n1;

/** Stand-in for a Compose ui.graphics key class under its R8 name (Compose is a stand-in as a whole): used as a map key only. */
public class q_2 {
}
