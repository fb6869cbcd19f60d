package app.photos;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;

public final class AlbumOpenAction extends Lambda implements Function0 {

    public final AlbumItem album;

    public final CoroutineScope scope;

    public final MutableState selectedBucket;

    public final Context context;

    public final MutableState selectedVolume;

    public final MutableState photos;

    public AlbumOpenAction(AlbumItem album, CoroutineScope scope, MutableState selectedBucket, Context context, MutableState selectedVolume, MutableState photos) {
        super(0);
        this.album = album;
        this.scope = scope;
        this.selectedBucket = selectedBucket;
        this.context = context;
        this.selectedVolume = selectedVolume;
        this.photos = photos;
    }

    @Override
    public final Object invoke() {
        String bucketId = this.album.bucketId;
        this.selectedBucket.setValue(bucketId);
        AlbumPhotosLoader loader = new AlbumPhotosLoader(this.context, this.selectedVolume, this.selectedBucket, this.photos, null);
        c4.h_2.k1(this.scope, null, 0, loader, 3);
        return Unit.INSTANCE;
    }
}
