/*
 * Coroutine body that opens the photo's content URI, reads three keyed values and a coordinate
 * pair through y2.g_2, and publishes a three-entry map (time, device and location labels) into
 * infoState. An Exception while opening, reading or closing replaces the map with z3.r_2.h. create
 * copies the captured context, state and photo into a fresh instance, and invoke runs that
 * instance straight through and returns Unit.
 */
package app.photos;

import android.content.Context;

import java.io.InputStream;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;

public final class ExifLoader extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Context context;
    public final PhotoItem photo;
    public final MutableState infoState;

    public ExifLoader(Context context, MutableState infoState, PhotoItem photo, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.photo = photo;
        this.infoState = infoState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ExifLoader(this.context, this.infoState, this.photo, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Context context = this.context;
        MutableState infoState = this.infoState;
        try {
            // openInputStream may return null; in that case nothing is published and infoState
            // keeps whatever value it held before.
            InputStream stream = context.getContentResolver().openInputStream(this.photo.uri);
            if (stream != null) {
                try {
                    y2.g_2 exif = new y2.g_2(stream);
                    // Each lookup that returns null takes a fixed fallback, so every entry in the
                    // published map is non-null.
                    String dateTime = exif.c("DateTime");
                    if (dateTime == null) {
                        dateTime = "Unknown Date";
                    }
                    String model = exif.c("Model");
                    if (model == null) {
                        model = "Unknown Device";
                    }
                    String make = exif.c("Make");
                    if (make == null) {
                        make = "";
                    }
                    // The result is read as a two-element array, index 0 as latitude and index 1
                    // as longitude; a null result takes the fixed fallback text instead.
                    double[] latLong = exif.g();
                    String location = latLong != null ? "Lat: " + latLong[0] + ", Lon: " + latLong[1] : "无位置信息";
                    // Make and model are joined with a space and trimmed, so an empty make (its
                    // null fallback) leaves no leading space: "" + " " + "Pixel" becomes "Pixel".
                    infoState.setValue(MapsKt.mapOf(new Pair[]{new Pair("时间", dateTime), new Pair("设备", StringsKt.trim(make + " " + model).toString()), new Pair("位置", location)}));
                } catch (Throwable failure) {
                    // Close the stream with the original failure, then rethrow it
                    CloseableKt.closeFinally(stream, failure);
                    throw failure;
                }
                // On the normal path the stream is closed with no pending failure.
                CloseableKt.closeFinally(stream, null);
            }
        } catch (Exception unused) {
            // An Exception rethrown from the inner block also lands here after its stream is
            // closed; an Error is not caught and propagates.
            infoState.setValue(z3.r_2.h);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ExifLoader loader = (ExifLoader) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }
}
