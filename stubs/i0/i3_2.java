package i0;

import androidx.compose.runtime.CompositionLocal;
import java.util.function.Function;

/** Stands for androidx.compose.runtime.ProvidableCompositionLocal; values it yields are wrapped for the project. */
public final class i3_2 {
    public final CompositionLocal local;
    private final Function<Object, Object> wrap;

    public i3_2(CompositionLocal local, Function<Object, Object> wrap) {
        this.local = local;
        this.wrap = wrap;
    }

    Object wrap(Object value) {
        return wrap.apply(value);
    }
}
