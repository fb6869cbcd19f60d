package app.photos;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

// "查看地点" (4): opens the photo's location in a map app.
public final class ViewLocationAction extends Lambda implements Function0 {
    public final PhotoItem photo;
    public final CoroutineScope scope;
    public final Context context;
    public final int id;

    public ViewLocationAction(PhotoItem photo, CoroutineScope scope, Context context, int id) {
        super(0);
        this.photo = photo;
        this.scope = scope;
        this.context = context;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        PhotoItem photo = this.photo;
        // With no photo nothing is launched; otherwise the photo's uri is read inside the
        // coroutine when it runs.
        if (photo != null) {
            c4.h_2.k1(this.scope, null, 0, (Function2<Object, Object, Object>) (scope, continuation) ->
                    LoadImageCoroutineKt.LoadImageCoroutine(this.context, photo.uri, (Continuation) continuation), 3);
        }
        return Unit.INSTANCE;
    }
}
