package c1;

import androidx.compose.ui.graphics.vector.PathNode;

/** Stands for androidx.compose.ui.graphics.vector.PathNode.Close. */
public final class i_2 implements standin.Compose.Wrapper {
    @Override
    public Object real() {
        return PathNode.Close.INSTANCE;
    }
}
