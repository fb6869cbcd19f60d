// Stands for androidx.compose.animation.ContentTransform (enter togetherWith exit).
package m

import androidx.compose.animation.ContentTransform

class i0_2(enter: t0_2, exit: u0_2) : standin.Compose.Wrapper {
    @JvmField val transform = ContentTransform(enter.transition, exit.transition)

    override fun real(): Any = transform
}
