package u;

import androidx.compose.foundation.lazy.grid.LazyGridState;

/** Stands for androidx.compose.foundation.lazy.grid.LazyGridState. */
public final class j0_2 implements standin.Compose.Wrapper {
    public final LazyGridState state;

    public j0_2(LazyGridState state) {
        this.state = state;
    }

    @Override
    public Object real() {
        return state;
    }
}
