package s;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import standin.Compose;

/** Stands for androidx.compose.foundation.layout.ColumnKt: a = columnMeasurePolicy. */
public final class v_2 {
    public static k1.j0_2 a(Object arrangement, t0.e_2 alignment, i0.k_2 composer) {
        return new k1.j0_2(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) Compose.real(arrangement), alignment.alignment,
                i0.a0_2.of(composer).composer, 0));
    }
}
