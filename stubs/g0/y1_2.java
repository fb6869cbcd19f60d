package g0;

import standin.Compose;

/** Stands for androidx.compose.material3.ProgressIndicatorKt: a = CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). */
public final class y1_2 {
    public static void a(t0.p_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, i0.k_2 composer, int changed, int mask) {
        Compose.call("androidx.compose.material3.ProgressIndicatorKt", "CircularProgressIndicator-LxG7B9w", modifier, color, strokeWidth,
                trackColor, strokeCap, composer, changed, mask);
    }
}
