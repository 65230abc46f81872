package app.ui

import androidx.compose.animation.core.spring
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Runs [block] as the body of a LaunchedEffect, which calls it with (scope, continuation). */
@Suppress("UNCHECKED_CAST")
private fun launchedBody(continuation: Any?, block: suspend () -> Unit): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

/** The chips page's entrance: while the page is shown, [first] springs in, then [second]. */
class ChipsEffect(
    private val visible: Boolean,
    private val first: t.c_2,
    private val second: t.c_2,
    continuation: Any?,
) : wa.n_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        launchedBody(continuation) { fadeSequence(visible, first, second) }
}

/** The ring page's entrance: while the page is shown, [first] pulses in, then [second]. */
class RingEffect(
    private val visible: Boolean,
    private val first: t.c_2,
    private val second: t.c_2,
    continuation: Any?,
) : wa.n_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        launchedBody(continuation) { ConditionalPulse(scope as CoroutineScope, visible, first, second).run() }
}

/** The setup screen's entrance: each of [entrances] fades in, staggered by its place. */
class EntranceEffect(private val entrances: List<t.c_2>, continuation: Any?) : wa.n_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        (scope as CoroutineScope).launchIndexed(entrances)
        return Unit
    }
}

/** The onboarding pager's Next step: the following page. */
class NextPageTask(private val pager: d0.e_2, continuation: Any?, variant: Int) : suspend () -> Unit {
    override suspend fun invoke() {
        pager.animateScrollToPage(pager.currentPage + 1)
    }
}

/**
 * One list item's entrance: after a stagger by its [index], its [loader] springs in, then the
 * layers shared by all items ([itemLayer], [extraLayer]) are shown.
 */
class ItemLoadTask(
    private val index: Int,
    private val loader: t.c_2,
    private val itemLayer: t.c_2,
    private val extraLayer: t.c_2,
    continuation: Any?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val spec = spring<Float>(dampingRatio = 0.75f, stiffness = 200f)
        delay(index * 80L)
        loader.animateTo(1f, spec)
        itemLayer.animateTo(1f, spec)
        extraLayer.animateTo(1f, spec)
    }
}
