package g0;

import standin.Compose;

/** Stands for androidx.compose.material3.TextKt: b = Text(text, modifier, color, fontSize, ..., style). */
public final class w2_2 {
    public static void b(String text, t0.p_2 modifier, long color, long fontSize, Object fontStyle, y1.m_2 fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, i0.k_2 composer, int changed, int changed1, int mask) {
        Compose.call("androidx.compose.material3.TextKt", "Text--4IGK_g", text, modifier, color, fontSize, fontStyle, fontWeight,
                fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
                style, composer, changed, changed1, mask);
    }
}
