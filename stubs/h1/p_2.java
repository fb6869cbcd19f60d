package h1;

import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;
import standin.Compose;

/** Stands for androidx.compose.ui.window.AndroidDialog_androidKt: b = Dialog(onDismissRequest, properties, content). */
public final class p_2 {
    public static void b(kotlin.jvm.functions.Function0 onDismissRequest, g2.p_2 properties, Object content, i0.k_2 composer, int changed, int mask) {
        AndroidDialog_androidKt.Dialog(onDismissRequest, properties == null ? null : properties.properties,
                (kotlin.jvm.functions.Function2) p0.b_2.composable(content), i0.a0_2.of(composer).composer, changed, mask);
    }
}
