package s;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

/** Stands for androidx.compose.foundation.layout.BoxKt: c = rememberBoxMeasurePolicy. */
public final class r_2 {
    public static k1.j0_2 c(Alignment alignment, boolean propagateMinConstraints, i0.k_2 composer) {
        return new k1.j0_2(BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, i0.a0_2.of(composer).composer, 0));
    }
}
