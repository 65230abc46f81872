package pairs;

/** Stand-in for kotlin.Pair under a readable name: joins ja.j_2. */
public class ValuePair extends ja.j_2 {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
