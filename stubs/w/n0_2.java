package w;

import androidx.compose.foundation.pager.PagerStateKt;

/** Stands for androidx.compose.foundation.pager.PagerStateKt: a = DefaultPositionThreshold (dp). */
public final class n0_2 {
    public static final float a = PagerStateKt.getDefaultPositionThreshold();
}
