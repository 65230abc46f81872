package d7;

/**
 * Stand-in for androidx.navigation.NavDestination under its R8 name (navigation is part of the
 * Compose stand-in): u = its id (the hash of its route), route, and for composable destinations
 * the content NavHost composes.
 */
public class s_2 {
    public final String navigatorName;
    public int u;
    public String route;
    public Object content;

    public s_2(String navigatorName) {
        this.navigatorName = navigatorName;
    }
}
