package u;

import androidx.compose.foundation.lazy.grid.GridCells;

/** Stands for androidx.compose.foundation.lazy.grid.GridCells.Fixed. */
public final class b_2 implements standin.Compose.Wrapper {
    public final GridCells.Fixed cells;

    public b_2(int count) {
        this.cells = new GridCells.Fixed(count);
    }

    @Override
    public Object real() {
        return cells;
    }
}
