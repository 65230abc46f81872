package values;

/** Stand-in for a Compose state holder under a readable name (Compose is a stand-in as a whole): a type only. */
public class ValueStore {
}
