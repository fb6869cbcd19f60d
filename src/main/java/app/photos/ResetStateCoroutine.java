/*
 * Coroutine body whose only work is a short toast, shown with its captured context, saying the
 * location information could not be read. invoke makes a fresh copy through create and runs
 * invokeSuspend at once, returning Unit.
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

public final class ResetStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;

    public ResetStateCoroutine(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The copy keeps the same context and takes the new continuation; the scope argument is
        // only cast, not used.
        ResetStateCoroutine coroutine = (ResetStateCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ResetStateCoroutine(this.context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Tells the user that the location information could not be read
        Toast.makeText(this.context, "无法读取位置信息", Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
