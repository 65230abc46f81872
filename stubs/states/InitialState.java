package states;

/** Stand-in for the initial load state (library unclear) under a readable name. */
public final class InitialState extends LoadState {
    public static final InitialState INSTANCE = new InitialState();

    private InitialState() {
        super(0);
    }
}
