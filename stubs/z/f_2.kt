// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt: a(dp) = RoundedCornerShape(dp),
// c(topStart, topEnd) = RoundedCornerShape with only the top corners rounded.
package z

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object f_2 {
    @JvmStatic
    fun a(size: Float) = e_2(RoundedCornerShape(size.dp))

    @JvmStatic
    fun c(topStart: Float, topEnd: Float) = e_2(RoundedCornerShape(topStart = topStart.dp, topEnd = topEnd.dp))
}
