// Stands for androidx.compose.animation.EnterExitTransitionKt: b fadeIn, c fadeOut, d scaleIn,
// f slideInHorizontally, g slideOutHorizontally (masks mark the parameters left at their defaults).
package m

import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.scaleIn
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.ui.unit.IntOffset

object s0_2 {
    @Suppress("UNCHECKED_CAST")
    private fun <T> n.q1_2.of() = spec as FiniteAnimationSpec<T>

    @JvmStatic
    fun b(spec: n.q1_2, mask: Int) = t0_2(fadeIn(spec.of()))

    @JvmStatic
    fun c(spec: n.q1_2, mask: Int) = u0_2(fadeOut(spec.of()))

    @JvmStatic
    fun d(spec: n.q1_2, initialScale: Float, mask: Int) =
        t0_2(scaleIn(spec.of(), if (mask and 2 != 0) 0f else initialScale))

    @JvmStatic
    fun f(spec: n.q1_2, initialOffsetX: (Int) -> Int) =
        t0_2(slideInHorizontally(spec.of<IntOffset>(), initialOffsetX))

    @JvmStatic
    fun g(spec: n.q1_2, targetOffsetX: (Int) -> Int) =
        u0_2(slideOutHorizontally(spec.of<IntOffset>(), targetOffsetX))
}
