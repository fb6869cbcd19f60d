package t0;

import androidx.compose.ui.Alignment;

/** Stands for androidx.compose.ui.Alignment.Horizontal. */
public final class e_2 implements standin.Compose.Wrapper {
    public final Alignment.Horizontal alignment;

    public e_2(Alignment.Horizontal alignment) {
        this.alignment = alignment;
    }

    @Override
    public Object real() {
        return alignment;
    }
}
