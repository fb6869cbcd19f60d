package c4;

import android.view.View;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import java.util.List;
import standin.Compose;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * R8 bucket of static members from several libraries; each member names the real function it hands on to.
 * Kotlin collections (m1, n1, Q0, U1), kotlinx.coroutines launch (k1), Compose runtime
 * (currentCompositeKeyHash M0, invalidApplier c1), ui-unit sp (X0), Material3 DropdownMenu (i) and
 * IconButton (l), lifecycle-viewmodel ViewTreeViewModelStoreOwner.get (F0).
 */
public final class h_2 {
    /** ViewTreeViewModelStoreOwner.get */
    public static Object F0(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    /** currentCompositeKeyHash */
    public static int M0(i0.a0_2 composer) {
        return composer.composer.getCompoundKeyHash();
    }

    /** Int.sp */
    public static long X0(int value) {
        return TextUnitKt.getSp(value);
    }

    /** invalidApplier */
    public static void c1() {
        ComposablesKt.invalidApplier();
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, properties, content) */
    public static void i(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, Modifier modifier, long offset, Object properties,
            Object content, i0.k_2 composer, int changed, int mask) {
        Compose.call("androidx.compose.material3.AndroidMenu_androidKt", "DropdownMenu-ILWXrKs", expanded, onDismissRequest, modifier,
                offset, properties, p0.b_2.composable(content), composer, changed, mask);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) */
    public static void l(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, i0.k_2 composer, int changed, int mask) {
        Compose.call(IconButtonKt.class, "IconButton", onClick, modifier, enabled, colors, interactionSource,
                p0.b_2.composable(content), composer, changed, mask);
    }

    /** CollectionsKt.getLastIndex */
    public static int Q0(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** CollectionsKt.throwIndexOverflow */
    public static void U1() {
        CollectionsKt.throwIndexOverflow();
    }

    /** launch(context, start, block); mask bits 1 and 2 take the defaults, start is the CoroutineStart ordinal */
    public static Job k1(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int mask) {
        // Start is read as a CoroutineStart ordinal only when mask bit 2 is clear; then a value
        // outside 0 to 3 throws ArrayIndexOutOfBoundsException.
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
