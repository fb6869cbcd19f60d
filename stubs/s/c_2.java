package s;

import androidx.compose.foundation.layout.Arrangement;

/** Stands for androidx.compose.foundation.layout.Arrangement.Vertical. */
public final class c_2 implements standin.Compose.Wrapper {
    public final Arrangement.Vertical arrangement;

    public c_2(Arrangement.Vertical arrangement) {
        this.arrangement = arrangement;
    }

    @Override
    public Object real() {
        return arrangement;
    }
}
