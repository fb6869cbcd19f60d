package p4;

import java.util.Iterator;
import kotlin.collections.IntIterator;

/** Stands for kotlin.ranges.IntProgressionIterator: field j = hasNext, c() = nextInt(). */
public final class c_2 implements Iterator<Integer> {
    private final IntIterator iterator;
    public boolean j;

    public c_2(IntIterator iterator) {
        this.iterator = iterator;
        this.j = iterator.hasNext();
    }

    public int c() {
        int next = iterator.nextInt();
        j = iterator.hasNext();
        return next;
    }

    @Override
    public boolean hasNext() {
        return j;
    }

    @Override
    public Integer next() {
        return c();
    }
}
