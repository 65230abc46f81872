package coroutines;

/**
 * Stand-in for a kotlinx.coroutines builder scope under a readable name: holder, whose current state
 * is read.
 */
public class BuilderScope {
    public Holder holder;

    /** The holder type; the first commit only reads current. */
    public static class Holder {
        public kotlinx.coroutines.flow.StateFlow<?> current;
    }
}
