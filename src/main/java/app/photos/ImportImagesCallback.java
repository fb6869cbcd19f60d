package app.photos;

import android.content.Context;
import android.net.Uri;

import java.util.List;


import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;

// "图片导入" result (1): copies each picked image into the gallery, then reloads albums and photos.
public final class ImportImagesCallback extends Lambda implements Function1 {
    public final CoroutineScope scope;
    public final Context context;
    public final MutableState volume;
    public final MutableState albums;
    public final MutableState bucket;
    public final MutableState photos;
    public final int id;

    public ImportImagesCallback(CoroutineScope scope, Context context, MutableState volume, MutableState albums, MutableState bucket, MutableState photos, int id) {
        super(1);
        this.scope = scope;
        this.context = context;
        this.volume = volume;
        this.albums = albums;
        this.bucket = bucket;
        this.photos = photos;
        this.id = id;
    }

    @Override
    public final Object invoke(Object picked) {
        for (Object uri : (List) picked) {
            MediaStoreUtils.saveImageToGallery(this.context, (Uri) uri, (String) this.volume.getValue());
        }
        c4.h_2.k1(this.scope, null, 0, new PhotoRatingLoader(this.context, this.volume, this.albums, this.bucket, this.photos, null), 3);
        return Unit.INSTANCE;
    }
}
