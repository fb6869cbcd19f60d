package i0;

import androidx.compose.runtime.CompositionLocalMap;

/** Stands for androidx.compose.runtime.PersistentCompositionLocalMap (the composer's current locals). */
public final class w1_2 implements standin.Compose.Wrapper {
    public final CompositionLocalMap map;

    public w1_2(CompositionLocalMap map) {
        this.map = map;
    }

    @Override
    public Object real() {
        return map;
    }
}
