package g0;

import androidx.compose.ui.graphics.vector.ImageVector;
import standin.Compose;

/** Stands for androidx.compose.material3.IconKt: b = Icon(imageVector, contentDescription, modifier, tint). */
public final class u0_2 {
    public static void b(ImageVector icon, String contentDescription, t0.p_2 modifier, long tint, i0.k_2 composer, int changed, int mask) {
        Compose.call("androidx.compose.material3.IconKt", "Icon-ww6aTOc", icon, contentDescription, modifier, tint, composer, changed, mask);
    }
}
