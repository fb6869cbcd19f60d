package app.photos;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;

// "保存到相册(N)": saves the selected photos in the composition's scope.
public final class SaveSelectionAction extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final MutableState selectedUris;
    public final Context context;
    public final MutableState progress;
    public final MutableState selectMode;
    public final int id;

    public SaveSelectionAction(CoroutineScope scope, MutableState selectedUris, Context context, MutableState progress, MutableState selectMode, int id) {
        super(0);
        this.scope = scope;
        this.selectedUris = selectedUris;
        this.context = context;
        this.progress = progress;
        this.selectMode = selectMode;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        // The click only launches; states rather than their values are passed, so the coroutine
        // works on what they hold when it reads them. id plays no part.
        c4.h_2.k1(this.scope, null, 0, (Function2<Object, Object, Object>) (scope, continuation) ->
                SaveSelectionCoroutineKt.SaveSelectionCoroutine(this.context, this.progress, this.selectedUris, this.selectMode,
                        (Continuation) continuation), 3);
        return Unit.INSTANCE;
    }
}
