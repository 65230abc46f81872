package e1;

/** Stand-in for SnapshotStateObserver.ObservedScopeMap under its R8 name (Compose is a stand-in as a whole): a = onChanged, g = changed scopes. A declaration. */
public class u_2 {
    public wa.k a;
    public q.b0_2 g = new q.b0_2();
}
