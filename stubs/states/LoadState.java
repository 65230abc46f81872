package states;

/** Stand-in for a load state with a level (library unclear: Idle, Initial, Progress and Final extend it). */
public abstract class LoadState {
    public final int level;

    protected LoadState(int level) {
        this.level = level;
    }
}
