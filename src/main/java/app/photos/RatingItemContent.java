/*
 * Renders one indexed element in one of two modes, fixed by kind at construction. With kind 0,
 * items holds numeric ratings and extra is the MutableState for the selected rating, so each call
 * shows one rating as a chip whose click toggles that state through a cached RatingToggle. With
 * any other kind, items holds PhotoItem values and extra is a Context, so each call looks up the
 * photo at the page index and emits a layout node whose content passes a request for that photo's
 * uri to a4.c_2.c. The caller must pair items and extra with the matching kind.
 */
package app.photos;

import android.content.Context;

import i0.q2_2;
import i0.w1_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

public final class RatingItemContent extends Lambda implements Function4 {
    public final int kind;
    public final List items;
    public final Object extra;

    public RatingItemContent(List items, Object extra, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Object extra = this.extra;
        boolean selected = true;
        List items = this.items;
        switch (kind) {
            case 0:
                {
                    t.c_2 itemScope = (t.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    i0.k_2 composer = (i0.k_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                    int dirty;
                    // Bits 1 to 3 of changed are filled in here only when the caller left them
                    // zero. f(itemScope) then contributes 4 if it returns true and 2 if it returns
                    // false.
                    if ((changed & 0xe) == 0) {
                        dirty = (((i0.a0_2) composer).f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Bits 4 to 6 are filled the same way from d(index), as 32 or 16. The result,
                    // masked with 0x2db, must equal 146 for the early exit to be tried. For
                    // example, changed 128 with both checks false gives 2|128 = 130, then 146,
                    // which matches; changed 0 gives 18 and goes on to draw.
                    if ((((changed & 0x70) == 0 ? dirty | (((i0.a0_2) composer).d(index) ? 32 : 16) : dirty) & 0x2db) == 146) {
                        i0.a0_2 composerImpl = (i0.a0_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.b0();
                            return unit;
                        }
                    }
                    // items.get(index) must be a Number for kind 0. The label is the rating
                    // followed by a fixed suffix character, so 5 becomes a string that starts with
                    // 5.
                    int rating = ((Number) items.get(index)).intValue();
                    String label = rating + "\u2605";
                    MutableState selectedRating = (MutableState) extra;
                    Integer current = (Integer) selectedRating.getValue();
                    // For example, if the state holds 4 and this item is 4, the chip is selected;
                    // a state of null or 3 leaves selected false.
                    if (current == null || current.intValue() != rating) {
                        selected = false;
                    }
                    i0.a0_2 composerImpl = (i0.a0_2) composer;
                    composerImpl.g0(-738850830);
                    boolean inputsChanged = composerImpl.f(selectedRating) | composerImpl.d(rating);
                    Object remembered = composerImpl.K();
                    // Reuse the remembered click action unless its inputs changed
                    if (inputsChanged || remembered == i0.j_2.h) {
                        remembered = new RatingToggle(rating, selectedRating);
                        composerImpl.t0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composerImpl.u(false);
                    AlbumScreens.OptionChip(label, selected, onClick, composer, 0);
                    return unit;
                }
            default:
                {
                    w.y_2 pagerScope = (w.y_2) scopeArg;
                    int page = ((Number) indexArg).intValue();
                    i0.k_2 composer = (i0.k_2) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                    Intrinsics.checkNotNullParameter(items, "<this>");
                    // Any index outside 0 to c4.h_2.Q0(items), negative pages included, yields
                    // null, so nothing is emitted and Unit is still returned.
                    PhotoItem photo = (PhotoItem) (page >= 0 && page <= c4.h_2.Q0(items) ? items.get(page) : null);
                    if (photo != null) {
                        t0.p_2 modifier = androidx.compose.foundation.layout.c_2.c();
                        Context context = (Context) extra;
                        i0.a0_2 composerImpl = (i0.a0_2) composer;
                        composerImpl.g0(733328855);
                        k1.j0_2 measurePolicy = s.r_2.c(t0.a_2.h, false, composerImpl);
                        composerImpl.g0(-1323940314);
                        int compositeKeyHash = composerImpl.N;
                        w1_2 localMap = composerImpl.o();
                        m1.m_2.d.getClass();
                        m1.k_2 nodeFactory = m1.l_2.b;
                        p0.b_2 skippableContent = androidx.compose.ui.layout.a_2.l(modifier);
                        // When composerImpl.a is not an i0.c_2, c4.h_2.c1() is called and the
                        // method ends with an exception before any node is created.
                        if (!(composerImpl.a instanceof i0.c_2)) {
                            c4.h_2.c1();
                            throw null;
                        }
                        composerImpl.j0();
                        // composerImpl.M chooses between creating a node with nodeFactory through
                        // n() and calling v0(). When M is true, the key-hash update below also
                        // runs without comparing against K().
                        if (composerImpl.M) {
                            composerImpl.n(nodeFactory);
                        } else {
                            composerImpl.v0();
                        }
                        a4.c_2.E1(composerImpl, measurePolicy, m1.l_2.f);
                        a4.c_2.E1(composerImpl, localMap, m1.l_2.e);
                        m1.j_2 setKeyHash = m1.l_2.i;
                        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.K(), compositeKeyHash)) {
                            d0.g_2.h(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                        }
                        skippableContent.invoke(new q2_2(composerImpl), composerImpl, 0);
                        composerImpl.g0(2058660585);
                        // extra must be a Context here. The request's c field is set to the
                        // photo's uri before request.a() is passed on.
                        r3.h_2 request = new r3.h_2(context);
                        request.c = photo.uri;
                        a4.c_2.c(request.a(), androidx.compose.foundation.layout.c_2.c(), k1.k_2.b, composerImpl, 1573304);
                        d0.g_2.i(composerImpl, false, true, false, false);
                    }
                    return unit;
                }
        }
    }
}
