/*
 * Applies one chosen rating to a photo as a click action. It computes the effective rating and
 * saves it in the "photo_ratings" shared preferences under the photo's uri string. It then updates
 * the detail state and finally replaces the photo list state with a rebuilt list.
 */
package app.photos;

import android.content.Context;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

public final class RatingUpdater extends Lambda implements Function0 {
    public final PhotoItem photo;
    public final int rating;
    public final Context context;
    public final MutableState detailPhoto;
    public final MutableState photos;

    public RatingUpdater(PhotoItem photo, int rating, Context context, MutableState detailPhoto, MutableState photos) {
        super(0);
        this.photo = photo;
        this.rating = rating;
        this.context = context;
        this.detailPhoto = detailPhoto;
        this.photos = photos;
    }

    @Override
    public final Object invoke() {
        PhotoItem photo = this.photo;
        int oldRating = photo.rating;
        int newRating = this.rating;
        // Choosing the current rating again clears it
        if (oldRating == newRating) {
            // For example, old 4 with chosen 4 stores 0, while old 2 with chosen 5 stores 5.
            newRating = 0;
        }
        PhotoItem ratedPhoto = PhotoItem.withRating(photo, newRating);
        Uri uri = photo.uri;
        String key = uri.toString();
        Intrinsics.checkNotNullExpressionValue(key, "toString(...)");
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "context");
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so the state updates below do not wait for storage.
        context.getSharedPreferences("photo_ratings", Context.MODE_PRIVATE).edit().putInt(key, newRating).apply();
        detailPhoto.setValue(ratedPhoto);
        MutableState photos = this.photos;
        Iterable currentPhotos = (List) photos.getValue();
        ArrayList updatedPhotos = new ArrayList<>(z3.l_2.f2(currentPhotos));
        // Every entry whose uri equals the rated photo's uri is replaced, duplicates included. All
        // other entries are copied, in their original order, into the new list, and the old list
        // is only read.
        for (PhotoItem item : (Iterable<PhotoItem>) currentPhotos) {
            if (Intrinsics.areEqual(item.uri, uri)) {
                item = PhotoItem.withRating(item, newRating);
            }
            updatedPhotos.add(item);
        }
        photos.setValue(updatedPhotos);
        return Unit.INSTANCE;
    }
}
