package t;

import android.content.Context;

import app.photos.LoadImageCoroutineKt;
import app.photos.PhotoItem;

// "查看地点" (4): opens the photo's location in a map app.
public final class o_2 extends k4.i_2 implements j4.a_2 {
    public final PhotoItem photo;
    public final t4.a0_2 scope;
    public final Context context;
    public final int id;

    public o_2(PhotoItem photo, t4.a0_2 scope, Context context, int id) {
        super(0);
        this.photo = photo;
        this.scope = scope;
        this.context = context;
        this.id = id;
    }

    @Override
    public final Object n() {
        PhotoItem photo = this.photo;
        if (photo != null) {
            c4.h_2.k1(this.scope, null, 0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                    LoadImageCoroutineKt.LoadImageCoroutine(this.context, photo.uri, (kotlin.coroutines.Continuation) continuation), 3);
        }
        return y3.k_2.a;
    }
}
