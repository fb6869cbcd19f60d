// Stands for androidx.compose.foundation.layout.Arrangement: fields a Start, c Top, e Center,
// f SpaceBetween; a() = SpaceBetween, h(dp) = spacedBy(dp).
package s

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

object i_2 {
    @JvmField val a: Arrangement.Horizontal = Arrangement.Start
    @JvmField val c = c_2(Arrangement.Top)
    @JvmField val e = d_2(Arrangement.Center)
    @JvmField val f = d_2(Arrangement.SpaceBetween)

    @JvmStatic fun a() = d_2(Arrangement.SpaceBetween)

    @JvmStatic fun h(space: Float) = f_2(Arrangement.spacedBy(space.dp))
}
