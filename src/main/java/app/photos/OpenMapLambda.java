package app.photos;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class OpenMapLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    public final double[] coordinates;
    public final Context context;

    public OpenMapLambda(double[] coordinates, Context context, Continuation continuation) {
        super(2, continuation);
        this.coordinates = coordinates;
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new OpenMapLambda(this.coordinates, this.context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Context context = this.context;
        ResultKt.throwOnFailure(obj);
        double[] coordinates = this.coordinates;
        String str = "geo:" + coordinates[0] + "," + coordinates[1] + "?z=15&q=" + coordinates[0] + "," + coordinates[1];
        Uri uri = Uri.parse(str);
        Intent intent = new Intent("android.intent.action.VIEW", uri);
        intent.addFlags(268435456);
        try {
            context.startActivity(intent);
        } catch (Exception unused) {
            Toast.makeText(context, "未找到地图应用", 0).show();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        OpenMapLambda lambda = (OpenMapLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }
}
