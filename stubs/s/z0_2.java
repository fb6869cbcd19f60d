package s;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import standin.Compose;

/** Stands for androidx.compose.foundation.layout.RowKt: a = rowMeasurePolicy. */
public final class z0_2 {
    public static k1.j0_2 a(Object arrangement, t0.f_2 alignment, i0.k_2 composer) {
        return new k1.j0_2(RowKt.rowMeasurePolicy((Arrangement.Horizontal) Compose.real(arrangement), alignment.alignment,
                i0.a0_2.of(composer).composer, 0));
    }
}
