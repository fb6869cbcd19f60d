// Stands for androidx.compose.material3.ColorScheme: built from its 29 colours (packed values) or wrapping
// a real one; the getters give packed colours: a background, b onBackground, d onSurface,
// e onSurfaceVariant, f outlineVariant, g primary, h surface, i surfaceVariant.
package g0

import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.Color

class f0_2(@JvmField val scheme: ColorScheme) : standin.Compose.Wrapper {
    constructor(
        primary: Long, onPrimary: Long, primaryContainer: Long, onPrimaryContainer: Long, inversePrimary: Long,
        secondary: Long, onSecondary: Long, secondaryContainer: Long, onSecondaryContainer: Long, tertiary: Long,
        onTertiary: Long, tertiaryContainer: Long, onTertiaryContainer: Long, background: Long, onBackground: Long,
        surface: Long, onSurface: Long, surfaceVariant: Long, onSurfaceVariant: Long, surfaceTint: Long,
        inverseSurface: Long, inverseOnSurface: Long, error: Long, onError: Long, errorContainer: Long,
        onErrorContainer: Long, outline: Long, outlineVariant: Long, scrim: Long
    ) : this(
        ColorScheme(
            c(primary), c(onPrimary), c(primaryContainer), c(onPrimaryContainer), c(inversePrimary), c(secondary),
            c(onSecondary), c(secondaryContainer), c(onSecondaryContainer), c(tertiary), c(onTertiary),
            c(tertiaryContainer), c(onTertiaryContainer), c(background), c(onBackground), c(surface), c(onSurface),
            c(surfaceVariant), c(onSurfaceVariant), c(surfaceTint), c(inverseSurface), c(inverseOnSurface), c(error),
            c(onError), c(errorContainer), c(onErrorContainer), c(outline), c(outlineVariant), c(scrim)
        )
    )

    override fun real(): Any = scheme

    fun a() = scheme.background.value.toLong()
    fun b() = scheme.onBackground.value.toLong()
    fun d() = scheme.onSurface.value.toLong()
    fun e() = scheme.onSurfaceVariant.value.toLong()
    fun f() = scheme.outlineVariant.value.toLong()
    fun g() = scheme.primary.value.toLong()
    fun h() = scheme.surface.value.toLong()
    fun i() = scheme.surfaceVariant.value.toLong()

    private companion object {
        fun c(value: Long) = Color(value.toULong())
    }
}
