package a4;

import java.io.Closeable;
import kotlin.ResultKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * R8 bucket of static members from several libraries; each member names the real function it hands on to.
 * Kotlin: Intrinsics (D, O, Q, R), CloseableKt (T), ResultKt (J1).
 */
public final class c_2 {
    /** Intrinsics.areEqual */
    public static boolean D(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** ResultKt.throwOnFailure */
    public static void J1(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** Intrinsics.checkNotNull */
    public static void O(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** Intrinsics.checkNotNullExpressionValue */
    public static void Q(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Intrinsics.checkNotNullParameter */
    public static void R(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** CloseableKt.closeFinally */
    public static void T(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
