/*
 * Asks for read access to images as a coroutine body. invokeSuspend chooses the permission name
 * for the running Android version and passes it to the launcher's c1 in a one-element array. The
 * body has no suspension point, so invoke runs it to the end at once and returns Unit.
 */
package app.photos;

import android.os.Build;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.ResultKt;

public final class RequestMediaPermission extends SuspendLambda implements Function2<Object, Object, Object> {
    public final c.m_2 permissionLauncher;

    public RequestMediaPermission(c.m_2 permissionLauncher, Continuation continuation) {
        super(2, continuation);
        this.permissionLauncher = permissionLauncher;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new RequestMediaPermission(this.permissionLauncher, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        RequestMediaPermission requestMediaPermission = (RequestMediaPermission) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        requestMediaPermission.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Android 13 replaced the storage permission with a media-specific one.
        String permission = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ? "android.permission.READ_MEDIA_IMAGES" : "android.permission.READ_EXTERNAL_STORAGE";
        // One permission is requested per run, for example READ_MEDIA_IMAGES when SDK_INT is 33
        // and READ_EXTERNAL_STORAGE when it is 32.
        this.permissionLauncher.c1(new String[]{permission});
        return Unit.INSTANCE;
    }
}
