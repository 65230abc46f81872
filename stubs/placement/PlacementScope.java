package placement;

/** Stand-in for Placeable.PlacementScope under a readable name (Compose is a stand-in as a whole): the same as c2.r0_2; attach does nothing, since nothing is placed. */
public abstract class PlacementScope extends c2.r0_2 {
    public static void attach(PlacementScope scope, Placeable placeable) {
    }
}
