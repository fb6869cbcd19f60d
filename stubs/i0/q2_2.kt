// Stands for androidx.compose.runtime.SkippableUpdater (a value class): real() is the boxed updater that a
// layout's modifier materializer takes.
package i0

import androidx.compose.runtime.SkippableUpdater
import androidx.compose.ui.node.ComposeUiNode

class q2_2(@JvmField val composer: k_2) : standin.Compose.Wrapper {
    override fun real(): Any = SkippableUpdater<ComposeUiNode>(a0_2.of(composer).composer)

    companion object {
        /** box-impl */
        @JvmStatic
        fun a(composer: a0_2) = q2_2(composer)

        /** constructor-impl (the updater is its composer) */
        @JvmStatic
        fun b(composer: a0_2) = composer
    }
}
