package app.photos;

import android.content.Context;
import android.widget.Toast;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;

public final class SaveImageCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final MutableState state;

    public SaveImageCoroutine(Context context, MutableState state, Continuation completion) {
        super(2, completion);
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        SaveImageCoroutine photosViewerScreenModifierBlock = (SaveImageCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        photosViewerScreenModifierBlock.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SaveImageCoroutine(this.context, this.state, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        PhotoItem photoItem = (PhotoItem) this.state.getValue();
        Intrinsics.checkNotNull(photoItem);
        MediaStoreUtils.saveImageToGallery(this.context, photoItem.uri, null);
        Toast.makeText(this.context, "\u4fdd\u5b58\u6210\u529f", 0).show();
        return Unit.INSTANCE;
    }
}
