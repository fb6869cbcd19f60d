// Stands for androidx.compose.ui.graphics.TransformOrigin: b = Center (packed value).
package y0

import androidx.compose.ui.graphics.TransformOrigin

object m0_2 {
    @JvmField val b = TransformOrigin.Center.packedValue
}
