package t0;

import androidx.compose.ui.Alignment;

/** Stands for androidx.compose.ui.Alignment.Vertical. */
public final class f_2 implements standin.Compose.Wrapper {
    public final Alignment.Vertical alignment;

    public f_2(Alignment.Vertical alignment) {
        this.alignment = alignment;
    }

    @Override
    public Object real() {
        return alignment;
    }
}
