package c1;

import androidx.compose.ui.graphics.vector.PathNode;

/** Stands for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo. */
public final class k_2 implements standin.Compose.Wrapper {
    public final PathNode node;

    public k_2(float x) {
        this.node = new PathNode.HorizontalTo(x);
    }

    @Override
    public Object real() {
        return node;
    }
}
