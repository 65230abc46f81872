package snapshots;

/** Stand-in for a Compose snapshot under a readable name (Compose is a stand-in as a whole): readObserver. A declaration. */
public abstract class ScopeFrame {
    public abstract functions.EffectCallback readObserver();
}
