package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** Stands for androidx.compose.foundation.layout.BoxScopeInstance: a = INSTANCE, c(alignment) = Modifier.align(alignment). */
public final class b_2 {
    public static final b_2 a = new b_2();

    public t0.p_2 c(Alignment alignment) {
        return t0.p_2.of(BoxScopeInstance.INSTANCE.align(Modifier.Companion, alignment));
    }
}
