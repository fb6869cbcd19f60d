package g0;

import androidx.compose.material3.SwitchKt;
import standin.Compose;

/** Stands for androidx.compose.material3.SwitchKt: a = Switch(checked, onCheckedChange, ...). */
public final class t2_2 {
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, t0.p_2 modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, i0.k_2 composer, int changed, int mask) {
        Compose.call(SwitchKt.class, "Switch", checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource,
                composer, changed, mask);
    }
}
