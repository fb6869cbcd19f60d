package z3;

import java.util.AbstractList;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stands for kotlin.collections.EmptyList: {@code h} is the empty list, read through Kotlin's emptyList(). */
public final class q_2 extends AbstractList {
    /**
     * Not Kotlin's EmptyList object itself, so identity comparisons fail.
     */
    public static final q_2 h = new q_2();
    private final List list = CollectionsKt.emptyList();

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }
}
