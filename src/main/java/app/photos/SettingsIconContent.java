/*
 * Supplies a two-argument content lambda that draws the default-set Settings icon with the content
 * description "Settings", or calls b0() when both the mask check and H() succeed.
 */
package app.photos;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SettingsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SettingsIconContent extends Lambda implements Function2 {
    public static final SettingsIconContent instance = new SettingsIconContent(2);

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i0.k_2 composer = (i0.k_2) composerArg;
        i0.a0_2 composerImpl;
        // changed 2 masked by 0xb stays 2, so H() decides; changed 1 gives 1 and draws the icon.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (composerImpl = (i0.a0_2) composer).H()) {
            composerImpl.b0();
        } else {
            g0.u0_2.b(SettingsKt.getSettings(Icons.INSTANCE.getDefault()), "Settings", null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }

    public SettingsIconContent(int arity) {
        super(arity);
    }
}
