package g0;

import standin.Compose;

/** Stands for androidx.compose.material3.AndroidAlertDialog_androidKt: b = AlertDialog(onDismissRequest, confirmButton, ..., title, text, ...). */
public final class o_2 {
    public static void b(kotlin.jvm.functions.Function0 onDismissRequest, Object confirmButton, t0.p_2 modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, i0.k_2 composer, int changed, int changed1, int mask) {
        Compose.call("androidx.compose.material3.AndroidAlertDialog_androidKt", "AlertDialog-Oix01E0", onDismissRequest,
                p0.b_2.composable(confirmButton), modifier, p0.b_2.composable(dismissButton), icon, p0.b_2.composable(title),
                p0.b_2.composable(text), shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation,
                properties, composer, changed, changed1, mask);
    }
}
