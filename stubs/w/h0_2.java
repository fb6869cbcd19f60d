package w;

import androidx.compose.foundation.pager.PagerState;

/** Stands for androidx.compose.foundation.pager.PagerState: i() = currentPage. */
public class h0_2 implements standin.Compose.Wrapper {
    public final PagerState state;

    public h0_2(PagerState state) {
        this.state = state;
    }

    public int i() {
        return state.getCurrentPage();
    }

    @Override
    public Object real() {
        return state;
    }
}
