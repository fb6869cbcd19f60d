// Stands for one R8 facade over foundation's BackgroundKt, ClickableKt and ScrollKt: b/c = background,
// g = clickable, h = combinedClickable(onLongClick, onClick), j = rememberScrollState, l = verticalScroll.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import standin.Compose
import t0.p_2

object a_2 {
    private fun Any.modifier() = Compose.real(this) as Modifier

    @JvmStatic
    fun b(modifier: Modifier, color: Long, shape: Any): p_2 =
        p_2.of(modifier.modifier().background(Color(color.toULong()), Compose.real(shape) as Shape))

    @JvmStatic
    fun c(modifier: Modifier, color: Long): p_2 = b(modifier, color, RectangleShape)

    @JvmStatic
    fun g(modifier: Modifier, onClick: () -> Any?): p_2 = p_2.of(modifier.modifier().clickable { onClick() })

    @JvmStatic
    fun h(modifier: Modifier, onLongClick: () -> Any?, onClick: () -> Any?): p_2 =
        p_2.of(modifier.modifier().combinedClickable(onLongClick = { onLongClick() }) { onClick() })

    @JvmStatic
    fun j(composer: i0.a0_2): ScrollState =
        Compose.call("androidx.compose.foundation.ScrollKt", "rememberScrollState", 0, composer, 0, 1) as ScrollState

    @JvmStatic
    fun l(modifier: Modifier, state: ScrollState): p_2 = p_2.of(modifier.modifier().verticalScroll(state))
}
