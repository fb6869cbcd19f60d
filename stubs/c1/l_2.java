package c1;

import androidx.compose.ui.graphics.vector.PathNode;

/** Stands for androidx.compose.ui.graphics.vector.PathNode.LineTo. */
public final class l_2 implements standin.Compose.Wrapper {
    public final PathNode node;

    public l_2(float x, float y) {
        this.node = new PathNode.LineTo(x, y);
    }

    @Override
    public Object real() {
        return node;
    }
}
