/*
 * Coroutine body that reloads the gallery for the selected volume. It lists buckets into albums,
 * then queries images for the selected volume and bucket into photos. It then replaces photos with
 * copies that carry ratings read from the photo_ratings shared preferences. photos is set twice,
 * so observers first see the unrated list and then the rated one. invoke builds a fresh copy
 * through create and runs invokeSuspend straight away, returning Unit.
 */
package app.photos;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class PhotoRatingLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final MutableState selectedVolume;
    public final MutableState albums;
    public final MutableState selectedBucket;
    public final MutableState photos;

    public PhotoRatingLoader(Context context, MutableState selectedVolume, MutableState albums, MutableState selectedBucket, MutableState photos, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.selectedVolume = selectedVolume;
        this.albums = albums;
        this.selectedBucket = selectedBucket;
        this.photos = photos;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        PhotoRatingLoader loader = (PhotoRatingLoader) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new PhotoRatingLoader(this.context, this.selectedVolume, this.albums, this.selectedBucket, this.photos, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        State selectedVolumeState = this.selectedVolume;
        String volume = (String) selectedVolumeState.getValue();
        Context context = this.context;
        // The volume is read from state at run time, which is why LoadFolderAction stores it
        // before launching this loader.
        List albums = MediaStoreUtils.listBuckets(context, volume);
        this.albums.setValue(albums);
        // The volume is read from state again rather than taken from the local variable;
        // queryImages receives 300 as its last argument.
        ArrayList photos = MediaStoreUtils.queryImages(context, (String) selectedVolumeState.getValue(), (String) this.selectedBucket.getValue(), 300);
        MutableState photosState = this.photos;
        photosState.setValue(photos);
        Iterable loaded = (List) photosState.getValue();
        ArrayList rated = new ArrayList(z3.l_2.f2(loaded));
        // Attach each photo's saved rating
        Iterator it = loaded.iterator();
        while (it.hasNext()) {
            PhotoItem photo = (PhotoItem) it.next();
            // Ratings are keyed by the uri string; a uri with no saved entry reads the default 0,
            // giving withRating(photo, 0).
            String key = photo.uri.toString();
            Intrinsics.checkNotNullExpressionValue(key, "toString(...)");
            Intrinsics.checkNotNullParameter(context, "context");
            rated.add(PhotoItem.withRating(photo, context.getSharedPreferences("photo_ratings", Context.MODE_PRIVATE).getInt(key, 0)));
        }
        // The rated list keeps the order of the query result, since photos are added in iteration
        // order.
        photosState.setValue(rated);
        return Unit.INSTANCE;
    }
}
