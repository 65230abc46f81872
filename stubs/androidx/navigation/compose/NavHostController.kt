@file:JvmName("NavHostControllerKt")

package androidx.navigation.compose

/**
 * Stand-in for navigation-compose's rememberNavController (navigation is part of the Compose
 * stand-in), with its compiled signature (navigators, $composer, $changed): one controller per
 * call site, remembered. The navigators (d7.g0_2, declarations) are not used.
 */
fun rememberNavController(navigators: Array<out d7.g0_2>, composer: u0.Composer, changed: Int): d7.a0_2 {
    val c = composer as u0.o_2
    var controller = c.K()
    if (controller === u0.l_2.a) {
        controller = d7.a0_2(c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as android.content.Context)
        c.f0(controller)
    }
    return controller as d7.a0_2
}
