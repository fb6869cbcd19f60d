/*
 * Coroutine body that shows a short toast saying the photo has no location information. create
 * copies only the context, and invoke runs the body immediately, so each launch shows one toast.
 * No state is read or written.
 */
package app.photos;

import android.content.Context;
import android.widget.Toast;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ShowNoLocationToast extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Context context;

    public ShowNoLocationToast(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ShowNoLocationToast(this.context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Toast.makeText(this.context, "照片不包含位置信息", Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ShowNoLocationToast coroutine = (ShowNoLocationToast) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }
}
