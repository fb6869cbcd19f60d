package z;

import androidx.compose.foundation.shape.RoundedCornerShape;

/** Stands for androidx.compose.foundation.shape.RoundedCornerShape. */
public final class e_2 implements standin.Compose.Wrapper {
    public final RoundedCornerShape shape;

    public e_2(RoundedCornerShape shape) {
        this.shape = shape;
    }

    @Override
    public Object real() {
        return shape;
    }
}
