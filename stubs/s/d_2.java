package s;

import androidx.compose.foundation.layout.Arrangement;

/** Stands for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical. */
public final class d_2 implements standin.Compose.Wrapper {
    public final Arrangement.HorizontalOrVertical arrangement;

    public d_2(Arrangement.HorizontalOrVertical arrangement) {
        this.arrangement = arrangement;
    }

    @Override
    public Object real() {
        return arrangement;
    }
}
