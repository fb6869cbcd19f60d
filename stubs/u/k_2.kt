// Stands for LazyGridIntervalContent.Companion (private in foundation): j = DefaultSpan, one cell per item.
package u

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

object k_2 {
    @JvmField
    val j: LazyGridItemSpanScope.(Int) -> GridItemSpan = { GridItemSpan(1) }
}
