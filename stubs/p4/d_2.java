package p4;

/** Stands for kotlin.ranges.IntRange, built in its progression form (first, last, step). */
public final class d_2 extends b_2 {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }
}
