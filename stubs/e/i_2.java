package e;

/**
 * Stand-in for activity-compose's ManagedActivityResultLauncher under its R8 name (part of the
 * Compose stand-in): d = the holder of the registered launcher, which the app's launch code reads
 * (its registry, d.k, hands the launch on to the activity's real registry).
 */
public class i_2 {
    public final a_2 d;

    public i_2(a_2 holder) {
        this.d = holder;
    }
}
