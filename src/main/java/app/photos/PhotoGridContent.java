/*
 * Composable body for the photo viewer. It keeps one remembered infoState, finds the photo on the
 * pager's current page, and passes that photo and a lambda that calls BackgroundSaveCoroutine to
 * i0.b0_2.c. It then shows PhotoInfoPanel through k4.h_2.c with enter and exit transitions. The
 * panel gets the same infoState, photo and pagerState, so it lists what the coroutine writes to
 * infoState and pages in step with this code.
 */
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
    public final List pagerPhotos;
    public final w.h0_2 pagerState;
    public final Context context;
    public final MutableState showViewer;
    public final MutableState photos;
    public final CoroutineScope scope;

    public PhotoGridContent(List pagerPhotos, w.j0_2 pagerState, Context context, MutableState showViewer, MutableState photos, CoroutineScope scope) {
        super(2);
        this.pagerPhotos = pagerPhotos;
        this.pagerState = pagerState;
        this.context = context;
        this.showViewer = showViewer;
        this.photos = photos;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i0.k_2 composer = (i0.k_2) composerArg;
        PhotoItem photo;
        if ((((Number) changedArg).intValue() & 11) == 2) {
            i0.a0_2 composerImpl = (i0.a0_2) composer;
            if (composerImpl.H()) {
                composerImpl.b0();
                return Unit.INSTANCE;
            }
        }
        i0.a0_2 composerImpl = (i0.a0_2) composer;
        composerImpl.g0(-492369756);
        Object remembered = composerImpl.K();
        // Unlike the chip handler in PhotoActionContent, there is no f() check here, so a new
        // state is created only in the marker case.
        if (remembered == i0.j_2.h) {
            remembered = a4.c_2.m1(z3.r_2.h, k3_2.a);
            composerImpl.t0(remembered);
        }
        composerImpl.u(false);
        MutableState infoState = (MutableState) remembered;
        // Current page index; for example, page 2 of a five-photo list selects pagerPhotos.get(2),
        // and a negative page gives null.
        int page = this.pagerState.i();
        List pagerPhotos = this.pagerPhotos;
        Intrinsics.checkNotNullParameter(pagerPhotos, "<this>");
        // Photo on the current page, or null when the page is out of range
        if (page < 0 || page > c4.h_2.Q0(pagerPhotos)) {
            photo = null;
        } else {
            photo = (PhotoItem) pagerPhotos.get(page);
        }
        // photo may be null here; the coroutine receives it unchanged, along with infoState, which
        // PhotoInfoPanel reads.
        i0.b0_2.c(photo, (Function2<Object, Object, Object>) (effectScope, continuation) -> BackgroundSaveCoroutineKt.BackgroundSaveCoroutine(this.context, infoState, photo, (Continuation) continuation), composerImpl);
        n.z_2 fastOutSlowInEasing = n.a0_2.c;
        // Enter combines m.s0_2.d and m.s0_2.b, each on a 300-length a4.c_2.P1 spec with n.a0_2.c
        // easing. Exit below combines m.d1_2, with origin y0.m0_2.b, and m.s0_2.c on the same kind
        // of spec.
        m.t0_2 enterTransition = m.s0_2.d(a4.c_2.P1(300, 0, fastOutSlowInEasing, 2), 0.0F, 6).b(m.s0_2.b(a4.c_2.P1(300, 0, fastOutSlowInEasing, 2), 2));
        q1_2 tween = a4.c_2.P1(300, 0, fastOutSlowInEasing, 2);
        long transformOrigin = y0.m0_2.b;
        k4.h_2.c(true, null, enterTransition,
                new m.u0_2(new m.l1_2(null, null, null, new m.d1_2(0.0F, transformOrigin, tween), 7))
                .b(m.s0_2.c(a4.c_2.P1(300, 0, fastOutSlowInEasing, 2), 2)), null,
                a4.c_2.W(composerImpl, 1115329410, new PhotoInfoPanel(this.pagerState, this.showViewer, this.pagerPhotos, this.context, infoState, photo, this.photos, this.scope)), composerImpl, 196614, 18);
        return Unit.INSTANCE;
    }
}
