package p4;

import kotlin.ranges.IntProgression;

/** Stands for kotlin.ranges.IntProgression: fields i = last, j = step; iterator() hands on to the real one. */
public class b_2 implements Iterable<Integer> {
    public final IntProgression progression;
    public final int i;
    public final int j;

    public b_2(int first, int last, int step) {
        this.progression = IntProgression.Companion.fromClosedRange(first, last, step);
        this.i = progression.getLast();
        this.j = progression.getStep();
    }

    @Override
    public c_2 iterator() {
        return new c_2(progression.iterator());
    }
}
