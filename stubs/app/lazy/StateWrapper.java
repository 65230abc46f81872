package app.lazy;

import java.util.function.Supplier;

/** Stand-in for a lazy list state wrapper under a readable name (Compose is a stand-in as a whole): position holds the index and offset; nothing scrolls, both are 0. */
public class StateWrapper {
    public final Position position = new Position();

    /** The scroll position: index and offset. */
    public static final class Position {
        public final Supplier<Integer> indexState = () -> 0;
        public final Supplier<Integer> offsetState = () -> 0;
    }
}
