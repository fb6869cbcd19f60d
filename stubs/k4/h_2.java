package k4;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.animation.AnimatedVisibilityKt;
import standin.Compose;

/** R8 bucket: c = AnimatedVisibility (animation), d = BackHandler (activity-compose), t = rememberLazyGridState (foundation). */
public final class h_2 {
    public static void c(boolean visible, t0.p_2 modifier, m.t0_2 enter, m.u0_2 exit, String label, Object content, i0.k_2 composer,
            int changed, int mask) {
        Compose.call(AnimatedVisibilityKt.class, "AnimatedVisibility", visible, modifier, enter, exit, label,
                p0.b_2.composable(content), composer, changed, mask);
    }

    public static void d(boolean enabled, kotlin.jvm.functions.Function0 onBack, i0.k_2 composer, int changed, int mask) {
        BackHandlerKt.BackHandler(enabled, onBack, i0.a0_2.of(composer).composer, changed, mask);
    }

    public static u.j0_2 t(i0.a0_2 composer) {
        return new u.j0_2(androidx.compose.foundation.lazy.grid.LazyGridStateKt.rememberLazyGridState(0, 0, composer.composer, 0, 3));
    }
}
