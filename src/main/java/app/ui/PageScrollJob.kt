package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import kotlinx.coroutines.delay

private suspend fun pageScrollJobFade(page: Int, layer: Animatable<Float, AnimationVector1D>) {
    // Each page waits 80 ms more than the last, so page 3 starts after 240 ms; page 0 starts at
    // once.
    delay(page * 80L)
    layer.animateTo(
        targetValue = 1f,
        animationSpec = spring(dampingRatio = 0.75f, stiffness = 200f)
    )
}

private suspend fun pageScrollJobPage(onPageChanged: Int, pager: c0.o0) {
    pager.D.c(onPageChanged)
}

private suspend fun pageScrollJobOffset(toPage: Int, state: d0.d0_2) {
    state.w_3.k()
    val y = 0.0
    // The fraction must lie within -0.5..0.5; here it is always 0.0.
    if (!(-0.5 <= y && y <= 0.5)) throw IllegalArgumentException(
        "pageOffsetFraction $y is not within the range -0.5 to 0.5".toString()
    )
    val k = state.i(toPage)
    // Jump the scroll position to the resolved page with no offset
    val c = state.c
    (c.c as u0.w0_2).k(k)
    (c.f as c0.e0_2).b(k)
    (c.d as u0.v0_2).k(0.0f)
    c.e = null
    val finalPage = state.x.value as e2.e0_2?
    if (finalPage != null) {
        finalPage.k()
    }
}

/** The staggered fade-in of one page's layer, as a launch block. */
class IndexedLaunchBlock(private val index: Int, continuation: Any?, private val layer: t.c_2) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = pageScrollJobFade(index, layer)
}

/** The onboarding pager's back step: the previous page. */
internal suspend fun scrollToPreviousPage(pager: d0.e_2) {
    pager.animateScrollToPage(pager.getCurrentPage() - 1)
}
