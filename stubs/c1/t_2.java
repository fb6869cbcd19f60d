package c1;

import androidx.compose.ui.graphics.vector.PathNode;

/** Stands for androidx.compose.ui.graphics.vector.PathNode.RelativeQuadTo. */
public final class t_2 implements standin.Compose.Wrapper {
    public final PathNode node;

    public t_2(float dx1, float dy1, float dx2, float dy2) {
        this.node = new PathNode.RelativeQuadTo(dx1, dy1, dx2, dy2);
    }

    @Override
    public Object real() {
        return node;
    }
}
