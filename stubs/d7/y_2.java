package d7;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.navigation.NavGraphBuilder under its R8 name (navigation is part of the
 * Compose stand-in): composable(route, content) adds a destination (navigation-compose's
 * composable, w1.c_2.h, hands on to it); NavHost builds the graph once per controller and
 * composes the content of the route on top of the back stack, in a group keyed by the route.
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

    /** navigation-compose's NavHost(navController, startDestination, modifier, builder). */
    public static void NavHost(a0_2 navController, String startDestination, g1.o_2 modifier,
            kotlin.jvm.functions.Function1 builder, u0.o_2 composer, int changed) {
        composer.V(-1313360718);
        boolean changedController = composer.h(navController);
        boolean changedStart = composer.f(startDestination);
        Object graph = composer.K();
        if (changedController || changedStart || graph == u0.l_2.a) {
            y_2 graphBuilder = new y_2(startDestination);
            builder.invoke(graphBuilder);
            graph = graphBuilder.build();
            navController.setGraph((x_2) graph);
            composer.f0(graph);
        }
        composer.p(false);
        List<?> backStack = (List<?>) navController.getBackStackState().getValue();
        h top = backStack.isEmpty() ? null : (h) backStack.get(backStack.size() - 1);
        composer.node(-1313360718, modifier, (c, ch) -> {
            if (top != null && top.q.content != null) {
                u0.o_2 inner = (u0.o_2) c;
                inner.T(-1313360719, top.q.route);
                ((wa.p_2) top.q.content).k(new s.g_2(), top, inner, 0);
                inner.p(false);
            }
            return ja.r_2.a;
        });
    }
}
