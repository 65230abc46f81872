package layout;

/** Stand-in for an OwnerScope under a readable name (Compose is a stand-in as a whole): host the coordinator whose layer block it runs. */
public class LayoutNodeOwner {
    public NodeCoordinator host;
}
