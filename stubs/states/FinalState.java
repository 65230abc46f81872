package states;

/** Stand-in for the Final load state (library unclear) under a readable name. */
public class FinalState extends LoadState {
    public FinalState(int level) {
        super(level);
    }
}
