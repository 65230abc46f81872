package runtime;

/** Stand-in for Composer.Companion under a readable name (Compose is a stand-in as a whole): empty is u0.l_2.a. */
public final class SlotMarkers {
    public static final u0.n0 empty = u0.l_2.a;
}
