package o;

import androidx.compose.ui.graphics.Shape;

/** Stands for androidx.compose.ui.graphics.Shape. */
public final class h0_2 implements standin.Compose.Wrapper {
    public final Shape shape;

    public h0_2(Shape shape) {
        this.shape = shape;
    }

    @Override
    public Object real() {
        return shape;
    }
}
