/*
 * Content of the animated info panel: a full-size column on the theme colour h(). At the top, a
 * weighted box holds the pager w.p_2.a, whose pages are drawn by RatingItemContent, with a close
 * button that runs ToggleAction(10, showViewer). Below it, an info column on a 0.9-alpha
 * background lists infoState entries that are not placeholders. Next comes a row of five star
 * icons whose taps run SetRatingAction. Last is a full-width location button that runs
 * ViewLocationAction. The star fill comes from the photo captured when PhotoGridContent built this
 * lambda.
 */
package app.photos;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.StarBorderKt;
import androidx.compose.material.icons.filled.StarKt;
import androidx.compose.ui.graphics.vector.ImageVector;

import g0.w2_2;

import i0.i3_2;
import i0.q2_2;
import i0.w1_2;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;

import kotlin.text.StringsKt;

public final class PhotoInfoPanel extends Lambda implements Function3 {
    public final w.h0_2 pagerState;
    public final MutableState showViewer;
    public final List pagerPhotos;
    public final Context context;
    public final MutableState infoState;
    public final PhotoItem photo;
    public final MutableState photos;
    public final CoroutineScope scope;

    public PhotoInfoPanel(w.h0_2 pagerState, MutableState showViewer, List pagerPhotos, Context context, MutableState infoState, PhotoItem photo, MutableState photos, CoroutineScope scope) {
        super(3);
        this.pagerState = pagerState;
        this.showViewer = showViewer;
        this.pagerPhotos = pagerPhotos;
        this.context = context;
        this.infoState = infoState;
        this.photo = photo;
        this.photos = photos;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        m.f0_2 visibilityScope = (m.f0_2) scopeArg;
        i0.k_2 composer = (i0.k_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        t0.m_2 modifierCompanion = t0.m_2.b;
        t0.p_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c();
        i3_2 colorsLocal = g0.h0_2.a;
        i0.a0_2 composerImpl = (i0.a0_2) composer;
        long backgroundColor = ((g0.f0_2) composerImpl.l(colorsLocal)).h();
        o.h0_2 rectangleShape = y0.c0_2.a;
        t0.p_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillMaxSize, backgroundColor, rectangleShape);
        w.h0_2 pagerState = this.pagerState;
        composerImpl.g0(-483455358);
        s.c_2 verticalArrangement = s.i_2.c;
        t0.e_2 horizontalAlignment = t0.a_2.p;
        // The outer column uses arrangement s.i_2.c and alignment t0.a_2.p. The info column below
        // reuses both, so the two lay out their children the same way.
        k1.j0_2 measurePolicy = s.v_2.a(verticalArrangement, horizontalAlignment, composer);
        composerImpl.g0(-1323940314);
        int compositeKeyHash = composerImpl.N;
        w1_2 localMap = composerImpl.o();
        m1.m_2.d.getClass();
        m1.k_2 nodeFactory = m1.l_2.b;
        p0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.l(backgroundModifier);
        // Checked once and reused for the three nested layouts; if it is false, each check calls
        // c4.h_2.c1 and throws null.
        boolean hasApplier = composerImpl.a instanceof i0.c_2;
        if (!hasApplier) {
            c4.h_2.c1();
            throw null;
        }
        composerImpl.j0();
        // Every layout in this method repeats this sequence. It checks the applier and calls j0().
        // It creates a node from the factory when M is set, or calls v0() otherwise. It stores the
        // measure policy and local map with a4.c_2.E1. It updates the key hash only when M is set
        // or the hash differs from K(). Finally it runs the skippable update.
        if (composerImpl.M) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.v0();
        }
        m1.j_2 setMeasurePolicy = m1.l_2.f;
        a4.c_2.E1(composer, measurePolicy, setMeasurePolicy);
        m1.j_2 setLocalMap = m1.l_2.e;
        a4.c_2.E1(composer, localMap, setLocalMap);
        m1.j_2 setCompositeKeyHash = m1.l_2.i;
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.K(), compositeKeyHash)) {
            d0.g_2.h(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        skippableUpdate.invoke(new q2_2(composer), composer, 0);
        composerImpl.g0(2058660585);
        // weight is the constant 1, so this check always passes and the element below is built
        // with 1.0F and fill true.
        float weight = 1;
        if (!(weight > 0.0d)) {
            throw new IllegalArgumentException(("invalid weight " + weight + "; must be greater than zero").toString());
        }
        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
        modifierCompanion.i(layoutWeightElement);
        // The weight element makes the box take the column height left over after the info column,
        // on the y0.q_2.b colour.
        t0.p_2 weightedModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(layoutWeightElement), y0.q_2.b, rectangleShape);
        composerImpl.g0(733328855);
        k1.j0_2 boxMeasurePolicy = s.r_2.c(t0.a_2.h, false, composer);
        composerImpl.g0(-1323940314);
        int boxKeyHash = composerImpl.N;
        w1_2 boxLocalMap = composerImpl.o();
        p0.b_2 boxSkippableUpdate = androidx.compose.ui.layout.a_2.l(weightedModifier);
        if (!hasApplier) {
            c4.h_2.c1();
            throw null;
        }
        composerImpl.j0();
        if (composerImpl.M) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.v0();
        }
        a4.c_2.E1(composer, boxMeasurePolicy, setMeasurePolicy);
        a4.c_2.E1(composer, boxLocalMap, setLocalMap);
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.K(), boxKeyHash)) {
            d0.g_2.h(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
        }
        boxSkippableUpdate.invoke(new q2_2(composer), composer, 0);
        composerImpl.g0(2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        Context context = this.context;
        // The pager shares pagerState with PhotoGridContent, so the page swiped here is the page
        // whose photo the grid picks and passes back into this panel.
        w.p_2.a(pagerState, androidx.compose.foundation.layout.c_2.c(), null, null, 0, 0.0F, null, null, false, false, null, null, a4.c_2.W(composer, -1086872383, new RatingItemContent(this.pagerPhotos, context, 1)), composer, 48, 384, 4092);
        composerImpl.g0(-738874697);
        MutableState showViewer = this.showViewer;
        // The close handler is kept the same way as the chip handler: it is rebuilt when
        // f(showViewer) reports a change or K() returns the i0.j_2.h marker.
        boolean changed = composerImpl.f(showViewer);
        Object remembered = composerImpl.K();
        if (changed || remembered == i0.j_2.h) {
            remembered = new ToggleAction(10, showViewer);
            composerImpl.t0(remembered);
        }
        Function0 onClose = (Function0) remembered;
        composerImpl.u(false);
        // The close button is placed at t0.a_2.j inside the box, padded by 16, and drawn with
        // AppComposables.closeIcon.
        t0.p_2 alignedModifier = boxScope.c(t0.a_2.j);
        float spacing = 16;
        c4.h_2.l(onClose, androidx.compose.foundation.layout.a_2.k(alignedModifier, spacing), false, null, null, AppComposables.closeIcon, composer, 196608, 28);
        d0.g_2.i(composerImpl, false, true, false, false);
        t0.p_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion);
        // The info column spans the full width with 16 padding, on the same h() theme colour as
        // the outer column but with alpha set to 0.9.
        t0.p_2 infoModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(fillMaxWidth,
                y0.q_2.b(((g0.f0_2) composerImpl.l(colorsLocal)).h(), 0.9F), rectangleShape), spacing);
        composerImpl.g0(-483455358);
        k1.j0_2 infoMeasurePolicy = s.v_2.a(verticalArrangement, horizontalAlignment, composer);
        composerImpl.g0(-1323940314);
        int infoKeyHash = composerImpl.N;
        w1_2 infoLocalMap = composerImpl.o();
        p0.b_2 infoSkippableUpdate = androidx.compose.ui.layout.a_2.l(infoModifier);
        if (!hasApplier) {
            c4.h_2.c1();
            throw null;
        }
        composerImpl.j0();
        if (composerImpl.M) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.v0();
        }
        a4.c_2.E1(composer, infoMeasurePolicy, setMeasurePolicy);
        a4.c_2.E1(composer, infoLocalMap, setLocalMap);
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.K(), infoKeyHash)) {
            d0.g_2.h(infoKeyHash, composerImpl, infoKeyHash, setCompositeKeyHash);
        }
        infoSkippableUpdate.invoke(new q2_2(composer), composer, 0);
        composerImpl.g0(2058660585);
        long titleColor = ((g0.f0_2) composerImpl.l(colorsLocal)).d();
        y1.m_2 titleWeight = y1.m_2.l;
        // Title 照片信息 (photo info), drawn at size 18 with weight y1.m_2.l in the d() theme colour.
        w2_2.b("照片信息", null, titleColor, c4.h_2.X0(18), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 8), composer, 6);
        composerImpl.g0(-1051880468);
        // Entries are shown in the map's iteration order. Each kept pair k and v becomes the line
        // "k: v" at size 14, followed by a 4-unit spacer.
        for (Map.Entry entry : (Set<Map.Entry>) ((Map) this.infoState.getValue()).entrySet()) {
            String label = (String) entry.getKey();
            String value = (String) entry.getValue();
            // Skip blank values and the placeholders for missing date or device
            if (!StringsKt.isBlank(value) && !Intrinsics.areEqual(value, "Unknown Date") && !Intrinsics.areEqual(value, "Unknown Device")) {
                String line = label + ": " + value;
                w2_2.b(line, null, ((g0.f0_2) composerImpl.l(g0.h0_2.a)).e(), c4.h_2.X0(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 4), composer, 6);
            }
        }
        composerImpl.u(false);
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, spacing), composer, 6);
        t0.p_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion);
        s.d_2 horizontalArrangement = s.i_2.e;
        t0.f_2 verticalAlignment = t0.a_2.o;
        composerImpl.g0(693286680);
        k1.j0_2 rowMeasurePolicy = s.z0_2.a(horizontalArrangement, verticalAlignment, composer);
        composerImpl.g0(-1323940314);
        int rowKeyHash = composerImpl.N;
        w1_2 rowLocalMap = composerImpl.o();
        m1.m_2.d.getClass();
        m1.k_2 rowNodeFactory = m1.l_2.b;
        p0.b_2 rowSkippableUpdate = androidx.compose.ui.layout.a_2.l(rowModifier);
        if (!hasApplier) {
            c4.h_2.c1();
            throw null;
        }
        composerImpl.j0();
        if (composerImpl.M) {
            composerImpl.n(rowNodeFactory);
        } else {
            composerImpl.v0();
        }
        a4.c_2.E1(composer, rowMeasurePolicy, m1.l_2.f);
        a4.c_2.E1(composer, rowLocalMap, m1.l_2.e);
        m1.j_2 rowSetCompositeKeyHash = m1.l_2.i;
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.K(), rowKeyHash)) {
            d0.g_2.h(rowKeyHash, composerImpl, rowKeyHash, rowSetCompositeKeyHash);
        }
        rowSkippableUpdate.invoke(new q2_2(composer), composer, 0);
        composerImpl.g0(2058660585);
        PhotoItem photo = this.photo;
        // With no photo the rating is 0, so every star is drawn as an outline.
        int rating = photo != null ? photo.rating : 0;
        composerImpl.g0(-1051879578);
        // Five stars; tapping one sets the photo's rating
        p4.c_2 stars = new p4.d_2(1, 5, 1).iterator();
        while (stars.j) {
            int star = stars.c();
            Icons.Filled filled = Icons.Filled.INSTANCE;
            // A star is filled when the rating is at least its number; for example, rating 3 fills
            // stars 1 to 3 and outlines stars 4 and 5.
            ImageVector icon = rating >= star ? StarKt.getStar(filled) : StarBorderKt.getStarBorder(filled);
            long tint = y0.q_2.f;
            // Each star is sized 36 with 4 padding and tinted y0.q_2.f. It is made clickable
            // through a_2.g with a SetRatingAction that carries photo (possibly null), this star's
            // number, context and photos.
            g0.u0_2.b(icon, null,
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.c_2.h(modifierCompanion,
                    36), new SetRatingAction(photo, star, context, this.photos)), 4), tint, composer, 3120, 0);
        }
        d0.g_2.i(composerImpl, false, false, true, false);
        composerImpl.u(false);
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, spacing), composer, 6);
        // The location button fills the width and runs ViewLocationAction with photo, scope,
        // context and id 4; photo may be null here as well.
        a4.c_2.e(new ViewLocationAction(photo, this.scope, context, 4), androidx.compose.foundation.layout.c_2.d(modifierCompanion), false, null, null, null,
                null, null, AppComposables.locationButton, composer, 805306416, 508);
        d0.g_2.i(composerImpl, false, true, false, false);
        d0.g_2.i(composerImpl, false, true, false, false);
        return Unit.INSTANCE;
    }
}
