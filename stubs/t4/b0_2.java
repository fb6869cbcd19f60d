package t4;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import standin.Compose;

/**
 * R8 bucket: a = AnimatedContent, c = Crossfade (animation); e = LazyColumn, g = LazyRow, h = LazyVerticalGrid
 * (foundation); n = rememberLauncherForActivityResult (activity-compose). Content and spec lambdas get the
 * receivers the project's code casts to.
 */
public final class b0_2 {
    public static void a(Object targetState, t0.p_2 modifier, Function1 transitionSpec, Object contentAlignment, String label, Object contentKey,
            Object content, i0.k_2 composer, int changed, int mask) {
        Function1<AnimatedContentTransitionScope, Object> spec = scope -> Compose.real(transitionSpec.invoke(new m.x_2(scope)));
        Compose.call("androidx.compose.animation.AnimatedContentKt", "AnimatedContent", targetState, modifier, spec, contentAlignment,
                label, contentKey, p0.b_2.composable(content), composer, changed, mask);
    }

    public static void c(Object targetState, t0.p_2 modifier, n.q1_2 animationSpec, String label, Object content, i0.k_2 composer,
            int changed, int mask) {
        Compose.call("androidx.compose.animation.CrossfadeKt", "Crossfade", targetState, modifier, animationSpec, label,
                p0.b_2.composable(content), composer, changed, mask);
    }

    private static Function1<LazyListScope, Unit> list(Function1 content) {
        return scope -> {
            content.invoke(new t.h_2(scope));
            return Unit.INSTANCE;
        };
    }

    public static void e(t0.p_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, i0.k_2 composer, int changed,
            int mask) {
        Compose.call("androidx.compose.foundation.lazy.LazyDslKt", "LazyColumn", modifier, state, contentPadding, reverseLayout,
                verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, list(content), composer, changed, mask);
    }

    public static void g(t0.p_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, i0.k_2 composer, int changed,
            int mask) {
        Compose.call("androidx.compose.foundation.lazy.LazyDslKt", "LazyRow", modifier, state, contentPadding, reverseLayout,
                horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, list(content), composer, changed, mask);
    }

    public static void h(u.b_2 columns, t0.p_2 modifier, u.j0_2 state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Function1 content,
            i0.k_2 composer, int changed, int mask) {
        Function1<LazyGridIntervalContent, Unit> grid = scope -> {
            content.invoke(new u.l_2(scope));
            return Unit.INSTANCE;
        };
        Compose.call("androidx.compose.foundation.lazy.grid.LazyGridDslKt", "LazyVerticalGrid", columns, modifier, state, contentPadding,
                reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, grid, composer, changed, mask);
    }

    /**
     * Always passes 0 as the changed flags, where a compiled call site passes the caller's bits;
     * with 0, Compose compares the arguments itself.
     */
    public static c.m_2 n(Object contract, Function1 onResult, i0.k_2 composer) {
        return new c.m_2(ActivityResultRegistryKt.rememberLauncherForActivityResult((ActivityResultContract) Compose.real(contract), onResult,
                i0.a0_2.of(composer).composer, 0));
    }
}
