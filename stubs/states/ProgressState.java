package states;

/** Stand-in for the Progress load state (library unclear) under a readable name. */
public class ProgressState extends LoadState {
    public ProgressState(int level) {
        super(level);
    }
}
