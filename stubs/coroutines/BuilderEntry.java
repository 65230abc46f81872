package coroutines;

/** Stand-in for a kotlinx.coroutines builder entry under a readable name: a scope, its config and the captured pair. */
public class BuilderEntry {
    public final BuilderScope scope;
    public final CoroutineConfig config;
    public final pairs.ValuePair meta;

    public BuilderEntry(BuilderScope scope, CoroutineConfig config, pairs.ValuePair meta) {
        this.scope = scope;
        this.config = config;
        this.meta = meta;
    }
}
