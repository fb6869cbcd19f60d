/*
 * Provides the content lambdas for a set of buttons, one shared static instance per label, told
 * apart only by the variant number each was built with. A caller invokes an instance with three
 * boxed arguments, and invoke unboxes them and hands them to content, which switches on variant.
 * Every branch follows the same steps: null-check the receiver scope, possibly return early after
 * a composer check, and otherwise pass one fixed label string to w2_2.b with the same trailing
 * arguments. The variant is final, so no state changes after construction and the instances can be
 * reused.
 */
package app.photos;

import g0.w2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ActionButtonContent extends Lambda implements Function3 {
    public static final ActionButtonContent cancelRatingButton = new ActionButtonContent(0);
    public static final ActionButtonContent backButton = new ActionButtonContent(1);
    public static final ActionButtonContent importImageButton = new ActionButtonContent(2);
    public static final ActionButtonContent importFolderButton = new ActionButtonContent(3);
    public static final ActionButtonContent confirmTextButton = new ActionButtonContent(4);
    public static final ActionButtonContent cancelTextButton = new ActionButtonContent(5);
    public static final ActionButtonContent cancelButton = new ActionButtonContent(6);
    public static final ActionButtonContent backFallbackButton = new ActionButtonContent(7);
    /**
     * Selects the branch in content. Values 0 to 6 each have their own case, and 7 or any other
     * number falls to the default branch, which passes the same label string as variant 1.
     */
    public final int variant;

    public ActionButtonContent(int variant) {
        // Arity 3 matches the three arguments that invoke receives.
        super(3);
        this.variant = variant;
    }

    /**
     * rowScope is only null-checked and never read otherwise. The error message names the receiver
     * as Button for most variants and as TextButton for variants 4 and 5.
     */
    public final void content(s.a1_2 rowScope, i0.k_2 composer, int changed) {
        // Each variant skips recomposition when nothing changed, otherwise shows its label
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // 0x51 keeps bits 0, 4 and 6 of changed, and the early-return path is tried only
                // when bit 4 is the only one of them set. For example, changed 16 gives 16 and
                // reaches the H() check, while 17 gives 17 and 80 gives 80, so both go straight to
                // drawing the label. When H() returns false the code also falls through to draw.
                if ((changed & 0x51) == 16) {
                    i0.a0_2 composerImpl = (i0.a0_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.b0();
                        return;
                    }
                }
                // The remaining arguments are the same constants in every branch, so only the
                // label string differs between variants.
                w2_2.b("\u53d6\u6d88\u8bc4\u5206", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 6, 0, 131070);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    i0.a0_2 composerImpl = (i0.a0_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.b0();
                        return;
                    }
                }
                w2_2.b("\u8fd4\u56de", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    i0.a0_2 composerImpl = (i0.a0_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.b0();
                        return;
                    }
                }
                w2_2.b("\u56fe\u7247\u5bfc\u5165", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 6, 0, 131070);
                return;
            case 3:
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    i0.a0_2 composerImpl = (i0.a0_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.b0();
                        return;
                    }
                }
                w2_2.b("\u6587\u4ef6\u5939\u5bfc\u5165", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 4:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x51) == 16) {
                    i0.a0_2 composerImpl = (i0.a0_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.b0();
                        return;
                    }
                }
                w2_2.b("\u786e\u5b9a", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            case 5:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x51) == 16) {
                    i0.a0_2 composerImpl = (i0.a0_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.b0();
                        return;
                    }
                }
                // Variants 5 and 6 pass the same label string and differ only in the receiver name
                // used by the null check.
                w2_2.b("\u53d6\u6d88", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            case 6:
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    i0.a0_2 composerImpl = (i0.a0_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.b0();
                        return;
                    }
                }
                w2_2.b("\u53d6\u6d88", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            // Reached by backFallbackButton and by any instance built with a number above 6 or
            // below 0.
            default:
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    i0.a0_2 composerImpl = (i0.a0_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.b0();
                        return;
                    }
                }
                w2_2.b("\u8fd4\u56de", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
        }
    }

    /**
     * Every case makes the same call, so the result here does not depend on variant. scope must be
     * an s.a1_2, composer an i0.k_2 and changed a Number, or the casts throw ClassCastException.
     * The method always returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                content((s.a1_2) scope, (i0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                content((s.a1_2) scope, (i0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                content((s.a1_2) scope, (i0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                content((s.a1_2) scope, (i0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                content((s.a1_2) scope, (i0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                content((s.a1_2) scope, (i0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                content((s.a1_2) scope, (i0.k_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                content((s.a1_2) scope, (i0.k_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
