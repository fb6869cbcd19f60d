package z3;

import kotlin.collections.CollectionsKt;

/** Stands for kotlin.collections.CollectionsKt (Iterables): f2 = collectionSizeOrDefault(10). */
public final class l_2 {
    public static int f2(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
