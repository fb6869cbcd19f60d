// Stands for androidx.compose.foundation.layout.SizeKt: c = Modifier.fillMaxSize(), d = fillMaxWidth(),
// e = height(dp), h = size(dp), j = width(dp).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import standin.Compose
import t0.p_2

object c_2 {
    private fun Any.modifier() = Compose.real(this) as Modifier

    @JvmStatic
    fun c(): p_2 = p_2.of(Modifier.fillMaxSize())

    @JvmStatic
    fun d(modifier: Modifier): p_2 = p_2.of(modifier.modifier().fillMaxWidth())

    @JvmStatic
    fun e(modifier: Modifier, height: Float): p_2 = p_2.of(modifier.modifier().height(height.dp))

    @JvmStatic
    fun h(modifier: Modifier, size: Float): p_2 = p_2.of(modifier.modifier().size(size.dp))

    @JvmStatic
    fun j(modifier: Modifier, width: Float): p_2 = p_2.of(modifier.modifier().width(width.dp))
}
