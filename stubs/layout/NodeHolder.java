package layout;

/** Stand-in for a lookahead holder under a readable name (Compose is a stand-in as a whole): placementScope its placement scope. */
public class NodeHolder {
    public placement.PlacementScope placementScope;
}
