package m1;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Stands for androidx.compose.ui.node.ComposeUiNode.Companion: fields b Constructor, e SetResolvedCompositionLocals,
 * f SetMeasurePolicy, i SetCompositeKeyHash; the getters a(), d(), c(), b() give the same four.
 */
public final class l_2 {
    public static final k_2 b = new k_2(ComposeUiNode.Companion.getConstructor());
    public static final j_2 e = new j_2(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final j_2 f = new j_2(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final j_2 i = new j_2(ComposeUiNode.Companion.getSetCompositeKeyHash());

    public static k_2 a() {
        return b;
    }

    public static j_2 b() {
        return i;
    }

    public static j_2 c() {
        return f;
    }

    public static j_2 d() {
        return e;
    }
}
