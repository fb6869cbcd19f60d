package c1;

import androidx.compose.ui.graphics.vector.PathNode;

/** Stands for androidx.compose.ui.graphics.vector.PathNode.QuadTo. */
public final class n_2 implements standin.Compose.Wrapper {
    public final PathNode node;

    public n_2(float x1, float y1, float x2, float y2) {
        this.node = new PathNode.QuadTo(x1, y1, x2, y2);
    }

    @Override
    public Object real() {
        return node;
    }
}
