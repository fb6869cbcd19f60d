package app.photos;

import android.content.Context;

import i0.k3_2;

import java.util.List;

import n.q1_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;

public final class PhotoGridContent extends Lambda implements Function2 {
    public final List $this_PhotoGridContent;
    public final w.h0_2 $this_PhotosScreen;
    public final Context $context;
    public final MutableState $detailMode;
    public final MutableState $this_PhotosApp;
    public final CoroutineScope $detailScope;

    public PhotoGridContent(List list, w.j0_2 pagerState, Context context, MutableState mutableState, MutableState mutableState2, CoroutineScope coroutineScope) {
        super(2);
        this.$this_PhotoGridContent = list;
        this.$this_PhotosScreen = pagerState;
        this.$context = context;
        this.$detailMode = mutableState;
        this.$this_PhotosApp = mutableState2;
        this.$detailScope = coroutineScope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i0.k_2 composer = (i0.k_2) obj;
        PhotoItem photoItem;
        if ((((Number) obj2).intValue() & 11) == 2) {
            i0.a0_2 drawScope = (i0.a0_2) composer;
            if (drawScope.H()) {
                drawScope.b0();
                return Unit.INSTANCE;
            }
        }
        i0.a0_2 drawScope2 = (i0.a0_2) composer;
        drawScope2.g0(-492369756);
        Object remembered = drawScope2.K();
        if (remembered == i0.j_2.h) {
            remembered = a4.c_2.m1(z3.r_2.h, k3_2.a);
            drawScope2.t0(remembered);
        }
        drawScope2.u(false);
        MutableState infoState = (MutableState) remembered;
        int page = this.$this_PhotosScreen.i();
        List list = this.$this_PhotoGridContent;
        Intrinsics.checkNotNullParameter(list, "<this>");
        // Photo on the current page, or null when the page is out of range
        if (page < 0 || page > c4.h_2.Q0(list)) {
            photoItem = null;
        } else {
            photoItem = (PhotoItem) list.get(page);
        }
        i0.b0_2.c(photoItem, (Function2<Object, Object, Object>) (scope, continuation) -> BackgroundSaveCoroutineKt.BackgroundSaveCoroutine(this.$context, infoState, photoItem, (Continuation) continuation), drawScope2);
        n.z_2 fastOutSlowInEasing = n.a0_2.c;
        m.t0_2 enterTransition = m.s0_2.d(a4.c_2.P1(300, 0, fastOutSlowInEasing, 2), 0.0F, 6).b(m.s0_2.b(a4.c_2.P1(300, 0, fastOutSlowInEasing, 2), 2));
        q1_2 tween = a4.c_2.P1(300, 0, fastOutSlowInEasing, 2);
        long transformOrigin = y0.m0_2.b;
        k4.h_2.c(true, null, enterTransition,
                new m.u0_2(new m.l1_2(null, null, null, new m.d1_2(0.0F, transformOrigin, tween), 7))
                .b(m.s0_2.c(a4.c_2.P1(300, 0, fastOutSlowInEasing, 2), 2)), null,
                a4.c_2.W(drawScope2, 1115329410, new PhotoInfoPanel(this.$this_PhotosScreen, this.$detailMode, this.$this_PhotoGridContent, this.$context, infoState, photoItem, this.$this_PhotosApp, this.$detailScope)), drawScope2, 196614, 18);
        return Unit.INSTANCE;
    }
}
