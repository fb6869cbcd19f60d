/*
 * Coroutine body that turns a latitude/longitude pair into a geo: URI and opens it with a view
 * intent, showing a short toast when starting the activity throws. create copies the captured
 * array and context, and invoke runs the body to completion.
 */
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

    public final double[] latLong;
    public final Context context;

    public OpenMapLambda(double[] latLong, Context context, Continuation continuation) {
        super(2, continuation);
        this.latLong = latLong;
        this.context = context;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new OpenMapLambda(this.latLong, this.context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Context context = this.context;
        ResultKt.throwOnFailure(result);
        double[] latLong = this.latLong;
        // latLong must hold at least two values; for 31.2 and 121.5 the URI is
        // geo:31.2,121.5?z=15&q=31.2,121.5, which centres on the point at zoom 15 and also queries
        // it.
        String geoUri = "geo:" + latLong[0] + "," + latLong[1] + "?z=15&q=" + latLong[0] + "," + latLong[1];
        Uri uri = Uri.parse(geoUri);
        Intent intent = new Intent("android.intent.action.VIEW", uri);
        // The new-task flag lets the intent start from a context that is not an activity, where
        // starting without it fails.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (Exception unused) {
            // Any Exception from startActivity, such as no app handling geo URIs, ends here; the
            // toast says no map app was found.
            Toast.makeText(context, "未找到地图应用", Toast.LENGTH_SHORT).show();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        OpenMapLambda coroutine = (OpenMapLambda) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }
}
