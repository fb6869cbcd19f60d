// Stands for androidx.compose.ui.platform.ComposeView (final, so its few lines are restated on the same
// base, AbstractComposeView): setContent takes the project's composable lambda.
package n1

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.AbstractComposeView

class e1_2(context: Context) : AbstractComposeView(context) {
    private val content = mutableStateOf<(@Composable () -> Unit)?>(null)

    override var shouldCreateCompositionOnAttachedToWindow = false
        private set

    @Composable
    override fun Content() {
        content.value?.invoke()
    }

    @Suppress("UNCHECKED_CAST")
    fun setContent(content: p0.b_2) {
        shouldCreateCompositionOnAttachedToWindow = true
        this.content.value = content.real() as @Composable () -> Unit
        if (isAttachedToWindow) {
            createComposition()
        }
    }
}
