package states;

/** Stand-in for the Idle load state (library unclear) under a readable name. */
public class IdleState extends LoadState {
    public IdleState(int level) {
        super(level);
    }
}
