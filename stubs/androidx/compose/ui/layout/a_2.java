package androidx.compose.ui.layout;

import standin.Compose;

/** Stands for androidx.compose.ui.layout.LayoutKt: l = modifierMaterializerOf. */
public final class a_2 {
    public static p0.b_2 l(t0.p_2 modifier) {
        return new p0.b_2(LayoutKt.modifierMaterializerOf((androidx.compose.ui.Modifier) Compose.real(modifier)));
    }
}
