@file:JvmName("NavHostKt")

package androidx.navigation.compose

/**
 * Stand-in for navigation-compose's NavHost (navigation is part of the Compose stand-in), with its
 * compiled signature (navController, startDestination, modifier, contentAlignment, route, the four
 * transitions, sizeTransform, builder, $composer, $changed, $changed1, $default): it builds the
 * graph once per controller and start destination and composes the content of the route on top
 * of the back stack, in a group keyed by the route. Alignment, route and transitions are only kept.
 */
fun NavHost(
    navController: d7.a0_2, startDestination: String, modifier: g1.o_2?, contentAlignment: g1.c_2?, route: String?,
    enterTransition: Function1<*, *>?, exitTransition: Function1<*, *>?, popEnterTransition: Function1<*, *>?,
    popExitTransition: Function1<*, *>?, sizeTransform: Function1<*, *>?, builder: (d7.y_2) -> Any?,
    composer: u0.Composer, changed: Int, changed1: Int, default: Int,
) {
    val c = composer as u0.o_2
    c.V(-1313360718)
    val changedGraph = c.h(navController) or c.f(startDestination)
    val remembered = c.K()
    if (changedGraph || remembered === u0.l_2.a) {
        val graphBuilder = d7.y_2(startDestination)
        builder(graphBuilder)
        val graph = graphBuilder.build()
        navController.graph = graph
        c.f0(graph)
    }
    c.p(false)
    val top = (navController.backStackState.value as List<*>).lastOrNull() as d7.h?
    c.node(-1313360718, if ((default and 4) != 0 || modifier == null) g1.l_2.a else modifier) { inner, _ ->
        if (top?.q?.content != null) {
            val content = inner as u0.o_2
            content.T(-1313360719, top.q.route)
            (top.q.content as wa.p_2).k(s.g_2(), top, content, 0)
            content.p(false)
        }
        ja.r_2.a
    }
}
