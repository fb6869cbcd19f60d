package c1;

import androidx.compose.ui.graphics.vector.PathNode;

/** Stands for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo. */
public final class u_2 implements standin.Compose.Wrapper {
    public final PathNode node;

    public u_2(float dy) {
        this.node = new PathNode.RelativeVerticalTo(dy);
    }

    @Override
    public Object real() {
        return node;
    }
}
