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
    public final MutableState state;

    public PhotoActionContent(int classId, MutableState state) {
        super(3);
        this.classId = classId;
        this.state = state;
    }

    public final void render(s.a1_2 buttonScope, i0.k_2 composer, int flags) {
        int classId = this.classId;
        State state = this.state;
        switch (classId) {
            case 0:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((flags & 81) == 16) {
                    i0.a0_2 drawScope = (i0.a0_2) composer;
                    if (drawScope.H()) {
                        drawScope.b0();
                        return;
                    }
                }
                Set selected = (Set) state.getValue();
                int size = selected.size();
                w2_2.b("保存到相册(" + size + ")", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            default: {
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((flags & 81) == 16) {
                    i0.a0_2 drawScope2 = (i0.a0_2) composer;
                    if (drawScope2.H()) {
                        drawScope2.b0();
                        return;
                    }
                }
                String str;
                if (Intrinsics.areEqual((String) state.getValue(), "external_primary")) {
                    str = "手机存储";
                } else {
                    String storage = (String) state.getValue();
                    str = storage == null ? "选择存储" : storage;
                }
                w2_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        int i = this.classId;
        MutableState mutableState = this.state;
        switch (i) {
            case 0:
                render((s.a1_2) obj, (i0.k_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                render((s.a1_2) obj, (i0.k_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 2: {
                t.c_2 itemScope = (t.c_2) obj;
                i0.k_2 composer = (i0.k_2) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((flags & 81) == 16) {
                    i0.a0_2 drawScope = (i0.a0_2) composer;
                    if (drawScope.H()) {
                        drawScope.b0();
                        return unit;
                    }
                }
                boolean rated = ((Boolean) mutableState.getValue()).booleanValue();
                i0.a0_2 drawScope2 = (i0.a0_2) composer;
                drawScope2.g0(-738851235);
                boolean changed = drawScope2.f(mutableState);
                Object remembered = drawScope2.K();
                if (changed || remembered == i0.j_2.h) {
                    remembered = new ToggleAction(4, mutableState);
                    drawScope2.t0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                drawScope2.u(false);
                AlbumScreens.ThemeOption("已评分", rated, onClick, drawScope2, 6);
                return unit;
            }
            default: {
                s.w_2 columnScope = (s.w_2) obj;
                i0.k_2 composer2 = (i0.k_2) obj2;
                int flags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((flags2 & 81) == 16) {
                    i0.a0_2 drawScope3 = (i0.a0_2) composer2;
                    if (drawScope3.H()) {
                        drawScope3.b0();
                        return unit;
                    }
                }
                t0.m_2 modifierCompanion = t0.m_2.b;
                t0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 24);
                t0.e_2 horizontalAlignment = t0.a_2.q;
                i0.a0_2 drawScope4 = (i0.a0_2) composer2;
                drawScope4.g0(-483455358);
                k1.j0_2 measurePolicy = s.v_2.a(s.i_2.c, horizontalAlignment, drawScope4);
                drawScope4.g0(-1323940314);
                int compositeKeyHash = drawScope4.N;
                w1_2 localMap = drawScope4.o();
                m1.m_2.d.getClass();
                m1.k_2 nodeFactory = m1.l_2.b;
                p0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.l(paddedModifier);
                if (!(drawScope4.a instanceof i0.c_2)) {
                    c4.h_2.c1();
                    throw null;
                }
                drawScope4.j0();
                if (drawScope4.M) {
                    drawScope4.n(nodeFactory);
                } else {
                    drawScope4.v0();
                }
                a4.c_2.E1(drawScope4, measurePolicy, m1.l_2.f);
                a4.c_2.E1(drawScope4, localMap, m1.l_2.e);
                m1.j_2 setCompositeKeyHash = m1.l_2.i;
                if (drawScope4.M || !Intrinsics.areEqual(drawScope4.K(), compositeKeyHash)) {
                    d0.g_2.h(compositeKeyHash, drawScope4, compositeKeyHash, setCompositeKeyHash);
                }
                m1.f0_2.f(0, skippableUpdate, new q2_2(drawScope4), drawScope4, 2058660585);
                i3_2 compositionLocal = g0.h0_2.a;
                y1_2.a(null, ((g0.f0_2) drawScope4.l(compositionLocal)).g(), 0.0F, 0L, 0, drawScope4, 0, 29);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 16), drawScope4, 6);
                w2_2.b("正在导入... 已处理 " + (Integer) mutableState.getValue() + " 张", null, ((g0.f0_2) drawScope4.l(compositionLocal)).d(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, drawScope4, 0, 0, 131066);
                d0.g_2.i(drawScope4, false, true, false, false);
                return unit;
            }
        }
    }
}
