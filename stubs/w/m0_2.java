package w;

import androidx.compose.foundation.pager.PagerStateImpl;

/** Stands for rememberPagerState's init lambda: { DefaultPagerState(initialPage, initialPageOffsetFraction, pageCount) }. */
public final class m0_2 implements kotlin.jvm.functions.Function0 {
    private final int initialPage;
    private final float initialPageOffsetFraction;
    private final kotlin.jvm.functions.Function0 pageCount;

    public m0_2(int initialPage, float initialPageOffsetFraction, kotlin.jvm.functions.Function0 pageCount) {
        this.initialPage = initialPage;
        this.initialPageOffsetFraction = initialPageOffsetFraction;
        this.pageCount = pageCount;
    }

    @Override
    public Object invoke() {
        return new PagerStateImpl(initialPage, initialPageOffsetFraction, pageCount);
    }
}
