package m1;

import androidx.compose.ui.node.ComposeUiNode;

/** Stands for androidx.compose.ui.node.ComposeUiNode: d = its Companion. */
public final class m_2 {
    public static final ComposeUiNode.Companion d = ComposeUiNode.Companion;
}
