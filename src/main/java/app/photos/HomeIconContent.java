/*
 * Supplies a two-argument content lambda that draws the default-set Home icon with the content
 * description "Index", or calls b0() when both the mask check and H() succeed.
 */
package app.photos;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.HomeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class HomeIconContent extends Lambda implements Function2 {
    public static final HomeIconContent instance = new HomeIconContent(2);

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i0.k_2 composer = (i0.k_2) composerArg;
        i0.a0_2 composerImpl;
        // The composer is cast and H() consulted only when changed masked by 0xb equals 2. For
        // example, changed 10 gives 10 and draws the icon directly.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (composerImpl = (i0.a0_2) composer).H()) {
            composerImpl.b0();
        } else {
            g0.u0_2.b(HomeKt.getHome(Icons.INSTANCE.getDefault()), "Index", null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }

    public HomeIconContent(int arity) {
        super(arity);
    }
}
