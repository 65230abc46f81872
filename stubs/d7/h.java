package d7;

/** Stand-in for androidx.navigation.NavBackStackEntry under its R8 name (navigation is part of the Compose stand-in): q = its destination. */
public class h {
    public final s_2 q;

    public h(s_2 destination) {
        this.q = destination;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + q.route + ")";
    }
}
