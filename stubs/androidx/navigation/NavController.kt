package androidx.navigation

import android.content.Context

/**
 * Stand-in for androidx.navigation.NavController (navigation is part of the Compose stand-in): a
 * back stack of routes, the start destination first. navigate pushes a route (popUpTo pops the
 * entries above the named destination, launchSingleTop keeps a route that is on top from being
 * pushed again), popBackStack pops. The back stack is a Compose state, so NavHost recomposes when
 * it changes. d7.a0_2 is the same controller under its R8 name.
 */
open class NavController(context: Context) {
    private val entries = ArrayList<d7.h>()
    private var currentGraph: d7.x_2? = null

    /** The back stack as a state of an unmodifiable list; NavHost reads it. */
    val backStackState = u0.z0_2(emptyList<d7.h>(), u0.n0.u)

    /** Setting a graph starts the back stack over at its start destination. */
    var graph: d7.x_2
        get() = currentGraph ?: throw IllegalStateException("You must call setGraph() before calling getGraph()")
        set(value) {
            currentGraph = value
            entries.clear()
            entries.add(d7.h(value.findNode(value.startDestinationId)))
            publish()
        }

    fun navigate(route: String, builder: d7.e0_2.() -> Unit) {
        val options = d7.e0_2()
        options.builder()
        val destination = graph.findNode(route)
            ?: throw IllegalArgumentException("Navigation destination that matches route $route cannot be found in the navigation graph $graph")
        if (options.d != -1) {
            val index = entries.indexOfLast { it.q.u == options.d }
            if (index >= 0) {
                while (entries.size > index + 1) entries.removeAt(entries.size - 1)
            }
        }
        if (!(options.b && entries.lastOrNull()?.q?.u == destination.u)) {
            entries.add(d7.h(destination))
        }
        publish()
    }

    fun popBackStack(): Boolean {
        if (entries.size <= 1) return false
        entries.removeAt(entries.size - 1)
        publish()
        return true
    }

    private fun publish() {
        backStackState.value = entries.toList()
    }
}
