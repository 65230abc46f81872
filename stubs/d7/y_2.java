package d7;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.navigation.NavGraphBuilder under its R8 name (navigation is part of the
 * Compose stand-in): composable(route, content) adds a destination (navigation-compose's
 * composable, w1.c_2.h, hands on to it); androidx.navigation.compose.NavHost builds the graph.
 */
public class y_2 {
    private final String startDestination;
    private final List<s_2> destinations = new ArrayList<>();

    public y_2(String startDestination) {
        this.startDestination = startDestination;
    }

    /** content is a composable lambda taking (AnimatedContentScope, NavBackStackEntry, composer, changed). */
    public void composable(String route, Object content) {
        s_2 destination = new s_2("composable");
        destination.route = route;
        destination.u = route.hashCode();
        destination.content = content;
        destinations.add(destination);
    }

    public x_2 build() {
        x_2 graph = new x_2();
        for (s_2 destination : destinations) {
            graph.nodes.put(destination.u, destination);
        }
        graph.startDestinationId = startDestination.hashCode();
        return graph;
    }
}
