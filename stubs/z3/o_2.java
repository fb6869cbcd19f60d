package z3;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stands for kotlin.collections.CollectionsKt (_Collections): B2 = firstOrNull, M2 = toList. */
public final class o_2 {
    public static Object B2(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static List M2(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }
}
