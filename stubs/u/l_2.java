package u;

import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent;
import androidx.compose.foundation.lazy.layout.MutableIntervalList;

/** Stands for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent: b = its intervals, b.a(size, interval) = addInterval. */
public final class l_2 implements b0_2 {
    public final Intervals b;

    public l_2(LazyGridIntervalContent content) {
        this.b = new Intervals(content.getIntervals());
    }

    /** The content's MutableIntervalList. */
    public static final class Intervals {
        private final MutableIntervalList intervals;

        Intervals(MutableIntervalList intervals) {
            this.intervals = intervals;
        }

        public void a(int size, j_2 interval) {
            intervals.addInterval(size, interval.interval);
        }
    }
}
