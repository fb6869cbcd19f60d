package w;

import standin.Compose;

/** Stands for androidx.compose.foundation.pager.PagerKt: a = HorizontalPager(state, modifier, ..., pageContent). */
public final class p_2 {
    public static void a(h0_2 state, t0.p_2 modifier, Object contentPadding, Object pageSize, int beyondBoundsPageCount, float pageSpacing,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, boolean reverseLayout, Object key,
            Object pageNestedScrollConnection, Object pageContent, i0.k_2 composer, int changed, int changed1, int mask) {
        Compose.call("androidx.compose.foundation.pager.PagerKt", "HorizontalPager-xYaah8o", state, modifier, contentPadding, pageSize,
                beyondBoundsPageCount, pageSpacing, verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key,
                pageNestedScrollConnection, p0.b_2.composable(pageContent), composer, changed, changed1, mask);
    }
}
