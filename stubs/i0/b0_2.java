package i0;

import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stands for androidx.compose.runtime.EffectsKt: a = DisposableEffect, c = LaunchedEffect, g = createCompositionCoroutineScope. */
public final class b0_2 {
    public static void a(Object key, Function1 effect, a0_2 composer) {
        EffectsKt.DisposableEffect(key, effect, composer.composer, 0);
    }

    public static void c(Object key, Function2 block, a0_2 composer) {
        EffectsKt.LaunchedEffect(key, block, composer.composer, 0);
    }

    public static y4.d_2 g(a0_2 composer) {
        return new y4.d_2(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer.composer));
    }
}
