// Stands for androidx.compose.animation.ExitTransition: b(other) = plus(other). Built from TransitionData it is
// the real ExitTransitionImpl (private to animation), which scaleOut makes from the same scale data.
package m

import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.scaleOut
import androidx.compose.ui.graphics.TransformOrigin

class u0_2(@JvmField val transition: ExitTransition) : standin.Compose.Wrapper {
    @Suppress("UNCHECKED_CAST")
    constructor(data: l1_2) : this(
        data.scale?.let { scaleOut(it.spec.spec as FiniteAnimationSpec<Float>, it.scale, TransformOrigin(it.transformOrigin)) }
            ?: ExitTransition.None
    )

    fun b(other: u0_2) = u0_2(transition + other.transition)

    override fun real(): Any = transition
}
