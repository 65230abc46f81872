package j1;

/** Stand-in for a Compose pointer-input modifier node type under its R8 name (Compose is a stand-in as a whole): a type only. */
public interface e_2 {
}
