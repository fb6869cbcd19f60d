package app.photos;

import android.os.Build;

import c4.Continuation;

import e4.SuspendLambda;

import j4.Function2;

import t4.CoroutineScope;

import y3.Unit;

public final class RequestMediaPermission extends SuspendLambda implements Function2 {
    public final c.m_2 onResult;

    public RequestMediaPermission(c.m_2 activityResultLauncher, Continuation continuation) {
        this.onResult = activityResultLauncher;
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new RequestMediaPermission(this.onResult, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        RequestMediaPermission requestMediaPermission = (RequestMediaPermission) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        requestMediaPermission.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        a4.c_2.J1($result);
        // Android 13 replaced the storage permission with a media-specific one.
        String permission = Build.VERSION.SDK_INT >= 33 ? "android.permission.READ_MEDIA_IMAGES" : "android.permission.READ_EXTERNAL_STORAGE";
        this.onResult.c1(new String[]{permission});
        return Unit.INSTANCE;
    }
}
