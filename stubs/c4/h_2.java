package c4;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * R8 bucket of static members from several libraries; each member names the real function it hands on to.
 * Kotlin collections (m1, n1, Q0, U1), kotlinx.coroutines launch (k1).
 */
public final class h_2 {
    /** CollectionsKt.getLastIndex */
    public static int Q0(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** CollectionsKt.throwIndexOverflow */
    public static void U1() {
        CollectionsKt.throwIndexOverflow();
    }

    /** launch(context, start, block); mask bits 1 and 2 take the defaults, start is the CoroutineStart ordinal */
    public static Job k1(t4.a0_2 scope, CoroutineContext context, int start, j4.e_2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start], block);
    }

    /** listOf(element) */
    public static List m1(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements) */
    public static List n1(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
