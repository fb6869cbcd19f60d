package n1;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Stands for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: a = LocalConfiguration, b = LocalContext. */
public final class o0_2 {
    public static final i0.i3_2 a = new i0.i3_2(AndroidCompositionLocals_androidKt.getLocalConfiguration(), value -> value);
    public static final i0.i3_2 b = new i0.i3_2(AndroidCompositionLocals_androidKt.getLocalContext(), value -> value);
}
