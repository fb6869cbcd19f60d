package w;

import androidx.compose.foundation.pager.PagerStateImpl;

/**
 * Stands for foundation's internal DefaultPagerState (PagerStateImpl in foundation 1.6.0): A = its
 * Companion (A.b() = Saver), z = its pageCountState.
 */
public final class j0_2 extends h0_2 {
    public static final Companion A = new Companion();
    public final androidx.compose.runtime.MutableState z;

    public j0_2(PagerStateImpl state) {
        super(state);
        this.z = new i0.r1_2(state.getPageCountState());
    }

    /** PagerStateImpl.Companion */
    public static final class Companion {
        public q0.q_2 b() {
            return new q0.q_2(PagerStateImpl.Companion.getSaver());
        }
    }
}
