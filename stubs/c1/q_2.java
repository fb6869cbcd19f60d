package c1;

import androidx.compose.ui.graphics.vector.PathNode;

/** Stands for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo. */
public final class q_2 implements standin.Compose.Wrapper {
    public final PathNode node;

    public q_2(float dx) {
        this.node = new PathNode.RelativeHorizontalTo(dx);
    }

    @Override
    public Object real() {
        return node;
    }
}
