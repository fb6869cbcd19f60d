// Stands for androidx.compose.foundation.layout.PaddingValuesImpl: padding values built from four dp
// values, or a real PaddingValues as the project holds it.
package s

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

class t0_2 private constructor(private val values: PaddingValues) : s0_2, PaddingValues by values {
    constructor(start: Float, top: Float, end: Float, bottom: Float) :
        this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))

    override fun equals(other: Any?) = other is t0_2 && other.values == values

    override fun hashCode() = values.hashCode()

    companion object {
        @JvmStatic
        fun of(values: PaddingValues): s0_2 = values as? s0_2 ?: t0_2(values)
    }
}
