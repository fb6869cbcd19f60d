/*
 * Draws a button's content in this order: the filled Place icon, an element built with the value
 * 8, and a fixed text label, all on the composer passed in.
 */
package app.photos;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PlaceKt;

import g0.w2_2;

import i0.k_2;
import i0.a0_2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class LocationButtonContent extends Lambda implements Function3 {
    /**
     * Shared instance; the class has no fields, so one object serves every call.
     */
    public static final LocationButtonContent INSTANCE = new LocationButtonContent(3);

    /**
     * Casts the three Function3 arguments to the button scope, the composer and the change flags.
     * The scope must not be null, and the drawing branch runs only when the skip test below fails.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        s.a1_2 buttonScope = (s.a1_2) receiver;
        k_2 composer = (k_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        a0_2 composerImpl;
        // Nothing changed: let the composer skip this group.
        if ((changed & 81) == 16 && (composerImpl = (a0_2) composer).H()) {
            composerImpl.b0();
        } else {
            g0.u0_2.b(PlaceKt.getPlace(Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.j(t0.m_2.b, 8), composer, 6);
            w2_2.b("查看地点", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    public LocationButtonContent(int arity) {
        super(arity);
    }
}
