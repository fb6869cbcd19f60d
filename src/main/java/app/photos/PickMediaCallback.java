package app.photos;

import android.content.Context;
import android.net.Uri;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;

// "文件夹导入" result: imports every image of the picked folder tree, then refreshes albums and photos.
public final class PickMediaCallback extends Lambda implements Function1 {
    public final Context context;
    public final MutableState progress;
    public final MutableState selectedVolume;
    public final MutableState albums;
    public final MutableState selectedBucket;
    public final MutableState photos;
    public final CoroutineScope scope;

    public PickMediaCallback(Context context, MutableState progress, MutableState selectedVolume, MutableState albums, MutableState selectedBucket,
            MutableState photos, CoroutineScope scope) {
        super(1);
        this.context = context;
        this.progress = progress;
        this.selectedVolume = selectedVolume;
        this.albums = albums;
        this.selectedBucket = selectedBucket;
        this.photos = photos;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object result) {
        Uri treeUri = (Uri) result;
        // A null result launches nothing, so albums and photos stay as they are.
        if (treeUri != null) {
            // The folder import and refresh run inside the coroutine handed to k1, not in this
            // callback; treeUri is the non-null local checked above.
            c4.h_2.k1(this.scope, null, 0, (Function2<Object, Object, Object>) (scope, continuation) ->
                    RefreshPhotosCoroutineKt.RefreshPhotosCoroutine(this.context, treeUri, this.progress, this.selectedVolume, this.albums,
                            this.selectedBucket, this.photos, (Continuation) continuation), 3);
        }
        return Unit.INSTANCE;
    }
}
