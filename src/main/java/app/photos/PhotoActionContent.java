/*
 * One three-argument composable lambda that holds button, list-item and card contents; classId
 * picks the content and state supplies its data. Ids 0 and 1 go through render: 0 labels a button
 * with the size of a selected Set, and 1 labels the storage button with the chosen volume. Id 2
 * draws a "rated" option chip bound to a Boolean state. Any other id draws a padded column with
 * y1_2.a, a 16-unit spacer and an import progress line built from an Integer state. The type of
 * the value in state must therefore match the id.
 */
package app.photos;

import g0.w2_2;
import g0.y1_2;

import i0.i3_2;
import i0.q2_2;
import i0.w1_2;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class PhotoActionContent extends Lambda implements Function3 {
    // Selects which of the contents below this lambda renders
    public final int classId;
    /**
     * Holds a Set for id 0, a String or null for id 1, a Boolean for id 2 and an Integer for any
     * other id; the casts below throw ClassCastException on any other type.
     */
    public final MutableState state;

    public PhotoActionContent(int classId, MutableState state) {
        super(3);
        this.classId = classId;
        this.state = state;
    }

    /**
     * invoke sends both id 0 and id 1 here. Every id other than 0 falls to the default branch, so
     * id 1 gets the storage label.
     */
    public final void render(s.a1_2 buttonScope, i0.k_2 composer, int changed) {
        int classId = this.classId;
        State labelState = this.state;
        switch (classId) {
            case 0:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // When the changed flags pass this test and H() is true, the method calls b0() and
                // returns without drawing; otherwise it draws the label.
                if ((changed & 81) == 16) {
                    i0.a0_2 composerImpl = (i0.a0_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.b0();
                        return;
                    }
                }
                // Label shows the selection size; for example, three selected items give 保存到相册(3),
                // meaning "save to album (3)".
                Set selected = (Set) labelState.getValue();
                int size = selected.size();
                w2_2.b("保存到相册(" + size + ")", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            default: {
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 81) == 16) {
                    i0.a0_2 composerImpl = (i0.a0_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.b0();
                        return;
                    }
                }
                String label;
                // The volume external_primary is shown as 手机存储 (phone storage), a null volume as
                // 选择存储 (choose storage), and any other volume name as it is.
                if (Intrinsics.areEqual((String) labelState.getValue(), "external_primary")) {
                    label = "手机存储";
                } else {
                    String volume = (String) labelState.getValue();
                    label = volume == null ? "选择存储" : volume;
                }
                w2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        int classId = this.classId;
        MutableState state = this.state;
        switch (classId) {
            case 0:
                render((s.a1_2) scopeArg, (i0.k_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            // Shares render with id 0; because render's default branch handles every id but 0,
            // this id gets the storage label.
            case 1:
                render((s.a1_2) scopeArg, (i0.k_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 2: {
                t.c_2 itemScope = (t.c_2) scopeArg;
                i0.k_2 composer = (i0.k_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 81) == 16) {
                    i0.a0_2 composerImpl = (i0.a0_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.b0();
                        return unit;
                    }
                }
                // Current on/off value shown by the chip; the same state is flipped by the handler
                // built below.
                boolean rated = ((Boolean) state.getValue()).booleanValue();
                i0.a0_2 composerImpl = (i0.a0_2) composer;
                composerImpl.g0(-738851235);
                // A new ToggleAction(4, state) is stored with t0 when f(state) reports a change or
                // K() returns the i0.j_2.h marker; otherwise the object returned by K() is used as
                // the click handler.
                boolean stateChanged = composerImpl.f(state);
                Object remembered = composerImpl.K();
                if (stateChanged || remembered == i0.j_2.h) {
                    remembered = new ToggleAction(4, state);
                    composerImpl.t0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composerImpl.u(false);
                AlbumScreens.OptionChip("已评分", rated, onClick, composerImpl, 6);
                return unit;
            }
            default: {
                s.w_2 columnScope = (s.w_2) scopeArg;
                i0.k_2 composer = (i0.k_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((changed & 81) == 16) {
                    i0.a0_2 composerImpl = (i0.a0_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.b0();
                        return unit;
                    }
                }
                t0.m_2 modifierCompanion = t0.m_2.b;
                t0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 24);
                t0.e_2 horizontalAlignment = t0.a_2.q;
                i0.a0_2 composerImpl = (i0.a0_2) composer;
                composerImpl.g0(-483455358);
                k1.j0_2 measurePolicy = s.v_2.a(s.i_2.c, horizontalAlignment, composerImpl);
                composerImpl.g0(-1323940314);
                int compositeKeyHash = composerImpl.N;
                w1_2 localMap = composerImpl.o();
                m1.m_2.d.getClass();
                m1.k_2 nodeFactory = m1.l_2.b;
                p0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.l(paddedModifier);
                // If the composer's field a is not an i0.c_2, c4.h_2.c1 is called and null is
                // thrown before any node is made.
                if (!(composerImpl.a instanceof i0.c_2)) {
                    c4.h_2.c1();
                    throw null;
                }
                composerImpl.j0();
                // When M is set, a node is created from nodeFactory; otherwise v0() is called, and
                // in both cases the measure policy and local map are then stored through
                // a4.c_2.E1.
                if (composerImpl.M) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.v0();
                }
                a4.c_2.E1(composerImpl, measurePolicy, m1.l_2.f);
                a4.c_2.E1(composerImpl, localMap, m1.l_2.e);
                m1.j_2 setCompositeKeyHash = m1.l_2.i;
                if (composerImpl.M || !Intrinsics.areEqual(composerImpl.K(), compositeKeyHash)) {
                    d0.g_2.h(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                m1.f0_2.f(0, skippableUpdate, new q2_2(composerImpl), composerImpl, 2058660585);
                i3_2 colorsLocal = g0.h0_2.a;
                // The indicator takes its colour from g() of the theme colours read through
                // g0.h0_2.a, and the text below uses d() from the same colours.
                y1_2.a(null, ((g0.f0_2) composerImpl.l(colorsLocal)).g(), 0.0F, 0L, 0, composerImpl, 0, 29);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 16), composerImpl, 6);
                // Progress text built from the Integer state; for example, 12 gives 正在导入... 已处理 12
                // 张, meaning "importing... 12 processed".
                w2_2.b("正在导入... 已处理 " + (Integer) state.getValue() + " 张", null, ((g0.f0_2) composerImpl.l(colorsLocal)).d(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131066);
                d0.g_2.i(composerImpl, false, true, false, false);
                return unit;
            }
        }
    }
}
