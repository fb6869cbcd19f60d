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
    public final MutableState currentPhoto;
    public final MutableState photos;

    public RatingUpdater(PhotoItem photo, int rating, Context context, MutableState currentPhoto, MutableState photos) {
        super(0);
        this.photo = photo;
        this.rating = rating;
        this.context = context;
        this.currentPhoto = currentPhoto;
        this.photos = photos;
    }

    @Override
    public final Object invoke() {
        PhotoItem photo = this.photo;
        int oldRating = photo.rating;
        int newRating = this.rating;
        // Choosing the current rating again clears it
        if (oldRating == newRating) {
            newRating = 0;
        }
        PhotoItem updated = PhotoItem.withRating(photo, newRating);
        Uri uri = photo.uri;
        String key = uri.toString();
        Intrinsics.checkNotNullExpressionValue(key, "toString(...)");
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "context");
        context.getSharedPreferences("photo_ratings", 0).edit().putInt(key, newRating).apply();
        currentPhoto.setValue(updated);
        MutableState photos = this.photos;
        Iterable value = (List) photos.getValue();
        ArrayList list = new ArrayList<>(z3.l_2.f2(value));
        for (PhotoItem item : (Iterable<PhotoItem>) value) {
            if (Intrinsics.areEqual(item.uri, uri)) {
                item = PhotoItem.withRating(item, newRating);
            }
            list.add(item);
        }
        photos.setValue(list);
        return Unit.INSTANCE;
    }
}
