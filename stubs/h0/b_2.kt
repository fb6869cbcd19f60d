// Stands for androidx.compose.material3.tokens.ColorDarkTokens: the 23 dark colours the app's dark scheme
// takes (packed values), named a..w in the alphabetical order of the tokens.
package h0

import androidx.compose.material3.tokens.ColorDarkTokens

object b_2 {
    @JvmField val a = ColorDarkTokens.Error.value.toLong()
    @JvmField val b = ColorDarkTokens.ErrorContainer.value.toLong()
    @JvmField val c = ColorDarkTokens.InverseOnSurface.value.toLong()
    @JvmField val d = ColorDarkTokens.InversePrimary.value.toLong()
    @JvmField val e = ColorDarkTokens.InverseSurface.value.toLong()
    @JvmField val f = ColorDarkTokens.OnError.value.toLong()
    @JvmField val g = ColorDarkTokens.OnErrorContainer.value.toLong()
    @JvmField val h = ColorDarkTokens.OnPrimary.value.toLong()
    @JvmField val i = ColorDarkTokens.OnPrimaryContainer.value.toLong()
    @JvmField val j = ColorDarkTokens.OnSecondary.value.toLong()
    @JvmField val k = ColorDarkTokens.OnSecondaryContainer.value.toLong()
    @JvmField val l = ColorDarkTokens.OnSurfaceVariant.value.toLong()
    @JvmField val m = ColorDarkTokens.OnTertiary.value.toLong()
    @JvmField val n = ColorDarkTokens.OnTertiaryContainer.value.toLong()
    @JvmField val o = ColorDarkTokens.Outline.value.toLong()
    @JvmField val p = ColorDarkTokens.OutlineVariant.value.toLong()
    @JvmField val q = ColorDarkTokens.PrimaryContainer.value.toLong()
    @JvmField val r = ColorDarkTokens.Scrim.value.toLong()
    @JvmField val s = ColorDarkTokens.Secondary.value.toLong()
    @JvmField val t = ColorDarkTokens.SecondaryContainer.value.toLong()
    @JvmField val u = ColorDarkTokens.SurfaceVariant.value.toLong()
    @JvmField val v = ColorDarkTokens.Tertiary.value.toLong()
    @JvmField val w = ColorDarkTokens.TertiaryContainer.value.toLong()
}
