/*
 * A no-argument callback for choosing a storage volume. It closes the storage menu and records the
 * chosen volume. It then hands a PhotoRatingLoader to c4.h_2.k1 with the captured scope, so
 * albums, selectedBucket and photos are refreshed from that volume.
 */
package app.photos;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;

public final class LoadFolderAction extends Lambda implements Function0 {
    public final String volume;
    public final CoroutineScope scope;
    public final MutableState storageMenuExpanded;
    public final MutableState selectedVolume;
    public final Context context;
    public final MutableState albums;
    public final MutableState selectedBucket;
    public final MutableState photos;

    public LoadFolderAction(String volume, CoroutineScope scope, MutableState storageMenuExpanded, MutableState selectedVolume, Context context, MutableState albums, MutableState selectedBucket,
            MutableState photos) {
        super(0);
        this.volume = volume;
        this.scope = scope;
        this.storageMenuExpanded = storageMenuExpanded;
        this.selectedVolume = selectedVolume;
        this.context = context;
        this.albums = albums;
        this.selectedBucket = selectedBucket;
        this.photos = photos;
    }

    @Override
    public final Object invoke() {
        this.storageMenuExpanded.setValue(Boolean.FALSE);
        // This is stored before the loader is built because PhotoRatingLoader reads the volume
        // from this same state when it runs, not from a parameter.
        this.selectedVolume.setValue(this.volume);
        // The null continuation makes this a template. PhotoRatingLoader.create builds the copy
        // that actually runs, with the real continuation.
        PhotoRatingLoader loader = new PhotoRatingLoader(this.context, this.selectedVolume, this.albums, this.selectedBucket, this.photos, null);
        c4.h_2.k1(this.scope, null, 0, loader, 3);
        return Unit.INSTANCE;
    }
}
