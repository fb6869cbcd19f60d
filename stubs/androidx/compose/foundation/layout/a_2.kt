// Stands for one R8 facade over foundation.layout's SpacerKt, AspectRatioKt and PaddingKt:
// b = Spacer, d = aspectRatio(1f), j/k/l/m/n = padding(values / all / horizontal+vertical / with default mask / start,top,end,bottom).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import standin.Compose
import t0.p_2

object a_2 {
    private fun Any.modifier() = Compose.real(this) as Modifier

    @JvmStatic
    fun b(modifier: p_2, composer: i0.k_2, changed: Int) {
        Compose.call("androidx.compose.foundation.layout.SpacerKt", "Spacer", modifier, composer, changed)
    }

    @JvmStatic
    fun d(modifier: p_2): p_2 = p_2.of(modifier.modifier().aspectRatio(1f))

    @JvmStatic
    fun j(modifier: p_2, values: s.s0_2): p_2 = p_2.of(modifier.modifier().padding(values))

    @JvmStatic
    fun k(modifier: p_2, all: Float): p_2 = p_2.of(modifier.modifier().padding(all.dp))

    @JvmStatic
    fun l(modifier: p_2, horizontal: Float, vertical: Float): p_2 =
        p_2.of(modifier.modifier().padding(horizontal.dp, vertical.dp))

    @JvmStatic
    fun m(modifier: p_2, horizontal: Float, vertical: Float, mask: Int): p_2 = p_2.of(
        modifier.modifier().padding(
            if (mask and 1 != 0) 0.dp else horizontal.dp,
            if (mask and 2 != 0) 0.dp else vertical.dp
        )
    )

    @JvmStatic
    fun n(modifier: p_2, start: Float, top: Float, end: Float, bottom: Float): p_2 =
        p_2.of(modifier.modifier().padding(start.dp, top.dp, end.dp, bottom.dp))
}
