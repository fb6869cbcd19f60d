package g0;

import standin.Compose;

/** Stands for androidx.compose.material3.NavigationBarKt: a = NavigationBar(modifier, containerColor, contentColor, tonalElevation, insets, content). */
public final class u1_2 {
    public static void a(t0.p_2 modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets, Object content,
            i0.k_2 composer, int changed, int mask) {
        Compose.call("androidx.compose.material3.NavigationBarKt", "NavigationBar-HsRjFd4", modifier, containerColor, contentColor,
                tonalElevation, windowInsets, p0.b_2.composable(content), composer, changed, mask);
    }
}
