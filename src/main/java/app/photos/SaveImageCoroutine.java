/*
 * Coroutine body that saves the photo held in pendingPhoto to the gallery and then shows a short
 * toast with a fixed message.
 */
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
    public final MutableState pendingPhoto;

    public SaveImageCoroutine(Context context, MutableState pendingPhoto, Continuation completion) {
        super(2, completion);
        this.context = context;
        this.pendingPhoto = pendingPhoto;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Builds a fresh instance bound to the given continuation and runs its body directly; the
        // body never suspends, so the save and the toast finish before invoke returns Unit.
        SaveImageCoroutine coroutine = (SaveImageCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SaveImageCoroutine(this.context, this.pendingPhoto, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        PhotoItem photo = (PhotoItem) this.pendingPhoto.getValue();
        // pendingPhoto must hold a PhotoItem when this runs: a null value throws
        // NullPointerException and no toast appears. A failure inside saveImageToGallery also
        // propagates and skips the toast.
        Intrinsics.checkNotNull(photo);
        MediaStoreUtils.saveImageToGallery(this.context, photo.uri, null);
        Toast.makeText(this.context, "\u4fdd\u5b58\u6210\u529f", Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
