package g0;

import standin.Compose;

/** Stands for androidx.compose.material3.SurfaceKt: a = Surface(modifier, shape, color, contentColor, elevations, content), no border. */
public final class m2_2 {
    public static void a(t0.p_2 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object content, i0.k_2 composer, int changed, int mask) {
        Compose.call("androidx.compose.material3.SurfaceKt", "Surface-T9BRK9s", modifier, shape, color, contentColor, tonalElevation,
                shadowElevation, null, p0.b_2.composable(content), composer, changed, mask);
    }
}
