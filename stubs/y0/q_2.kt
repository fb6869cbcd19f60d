// Stands for androidx.compose.ui.graphics.Color: fields b Black, c White, f Yellow (packed values),
// b(color, alpha) = copy(alpha); an instance is a boxed Color.
package y0

import androidx.compose.ui.graphics.Color

class q_2(@JvmField val value: Long) : standin.Compose.Wrapper {
    override fun real(): Any = Color(value.toULong())

    companion object {
        @JvmField val b = Color.Black.value.toLong()
        @JvmField val c = Color.White.value.toLong()
        @JvmField val f = Color.Yellow.value.toLong()

        @JvmStatic
        fun b(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}
