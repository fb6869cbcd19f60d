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
    public final MutableState selectedVolume;
    public final MutableState albums;
    public final MutableState selectedBucket;
    public final MutableState photos;
    public final int id;

    public ImportImagesCallback(CoroutineScope scope, Context context, MutableState selectedVolume, MutableState albums, MutableState selectedBucket, MutableState photos, int id) {
        super(1);
        this.scope = scope;
        this.context = context;
        this.selectedVolume = selectedVolume;
        this.albums = albums;
        this.selectedBucket = selectedBucket;
        this.photos = photos;
        this.id = id;
    }

    @Override
    public final Object invoke(Object picked) {
        // Copies run one by one inside this callback, into the volume selected at call time; an
        // empty pick copies nothing but still reloads.
        for (Object uri : (List) picked) {
            MediaStoreUtils.saveImageToGallery(this.context, (Uri) uri, (String) this.selectedVolume.getValue());
        }
        // The reload starts only after every copy has returned, so the new images are counted in
        // the albums.
        c4.h_2.k1(this.scope, null, 0, new PhotoRatingLoader(this.context, this.selectedVolume, this.albums, this.selectedBucket, this.photos, null), 3);
        return Unit.INSTANCE;
    }
}
