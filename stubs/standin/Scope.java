package standin;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.foundation.pager.PagerScope;

/**
 * Support for the name layer, not a library class: a real receiver scope (Row, Column, lazy item, pager,
 * animated content ...) as the project's lambdas cast it, to the minified scope types.
 */
public final class Scope implements m.r_2, m.f0_2, s.a1_2, s.w_2, t.c_2, u.o_2, w.y_2, Compose.Wrapper {
    private final Object scope;

    private Scope(Object scope) {
        this.scope = scope;
    }

    /** The minified view of a real lambda argument, or the argument itself. */
    public static Object wrap(Object value) {
        if (value instanceof PaddingValues) {
            return s.t0_2.of((PaddingValues) value);
        }
        if (value instanceof RowScope || value instanceof ColumnScope || value instanceof BoxScope
                || value instanceof LazyItemScope || value instanceof LazyGridItemScope
                || value instanceof AnimatedVisibilityScope || value instanceof PagerScope) {
            return new Scope(value);
        }
        return value;
    }

    @Override
    public Object real() {
        return scope;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Scope && ((Scope) other).scope.equals(scope);
    }

    @Override
    public int hashCode() {
        return scope.hashCode();
    }
}
