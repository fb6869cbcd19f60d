// Stands for androidx.compose.material3.ColorSchemeKt: a = LocalColorScheme, d = lightColorScheme with the
// given colours (packed values) and the rest at their defaults.
package g0

import androidx.compose.material3.LocalColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color

object h0_2 {
    @JvmField
    val a = i0.i3_2(LocalColorScheme) { f0_2(it as androidx.compose.material3.ColorScheme) }

    /**
     * The mask is ignored; all five colours apply as passed.
     */
    @JvmStatic
    fun d(primary: Long, background: Long, onBackground: Long, surface: Long, onSurface: Long, mask: Int) = f0_2(
        lightColorScheme(
            primary = Color(primary.toULong()),
            background = Color(background.toULong()),
            onBackground = Color(onBackground.toULong()),
            surface = Color(surface.toULong()),
            onSurface = Color(onSurface.toULong())
        )
    )
}
