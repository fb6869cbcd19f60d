package g0;

import standin.Compose;

/** Stands for androidx.compose.material3.ScaffoldKt: a = Scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, colours, insets, content). */
public final class c2_2 {
    public static void a(t0.p_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            i0.k_2 composer, int changed, int mask) {
        Compose.call("androidx.compose.material3.ScaffoldKt", "Scaffold-TvnljyQ", modifier, topBar, p0.b_2.composable(bottomBar),
                snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets,
                p0.b_2.composable(content), composer, changed, mask);
    }
}
