package u;

import androidx.compose.foundation.lazy.grid.LazyGridInterval;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/** Stands for androidx.compose.foundation.lazy.grid.LazyGridInterval (key, span, type, item). */
public final class j_2 {
    public final LazyGridInterval interval;

    public j_2(Function1 key, Function2 span, Function1 type, p0.b_2 item) {
        this.interval = new LazyGridInterval(key, span, type, (Function4) item.real());
    }
}
