package e1;

/**
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under its R8 name (Compose
 * is a stand-in as a whole): f = observed scope maps, c = notifying, a = drain changes. A
 * declaration: the stand-in composer records state reads itself.
 */
public class v_2 {
    public final w0.d_2 f = new w0.d_2(new Object[16]);
    public boolean c;

    /** Takes pending changes; there never are any. */
    public static boolean a(v_2 observer) {
        return false;
    }
}
