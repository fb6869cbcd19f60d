package k1;

import androidx.compose.ui.layout.MeasurePolicy;

/** Stands for androidx.compose.ui.layout.MeasurePolicy. */
public final class j0_2 implements standin.Compose.Wrapper {
    public final MeasurePolicy policy;

    public j0_2(MeasurePolicy policy) {
        this.policy = policy;
    }

    @Override
    public Object real() {
        return policy;
    }
}
