package g2;

import android.content.Context;

import app.photos.SaveSelectionCoroutineKt;

// "保存到相册(N)": saves the selected photos in the composition's scope.
public final class f_2 extends k4.i_2 implements j4.a_2 {
    public final t4.a0_2 scope;
    public final i0.k1_2 selectedIds;
    public final Context context;
    public final i0.k1_2 progress;
    public final i0.k1_2 selectMode;
    public final int id;

    public f_2(t4.a0_2 scope, i0.k1_2 selectedIds, Context context, i0.k1_2 progress, i0.k1_2 selectMode, int id) {
        super(0);
        this.scope = scope;
        this.selectedIds = selectedIds;
        this.context = context;
        this.progress = progress;
        this.selectMode = selectMode;
        this.id = id;
    }

    @Override
    public final Object n() {
        c4.h_2.k1(this.scope, null, 0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                SaveSelectionCoroutineKt.SaveSelectionCoroutine(this.context, this.progress, this.selectedIds, this.selectMode,
                        (kotlin.coroutines.Continuation) continuation), 3);
        return y3.k_2.a;
    }
}
