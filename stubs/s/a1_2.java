package s;

import androidx.compose.foundation.layout.RowScopeInstance;

/** Stands for androidx.compose.foundation.layout.RowScope: a(scope, modifier) = modifier.weight(1f). */
public interface a1_2 {
    static t0.p_2 a(b1_2 scope, t0.p_2 modifier) {
        return t0.p_2.of(RowScopeInstance.INSTANCE.weight(modifier, 1f, true));
    }
}
