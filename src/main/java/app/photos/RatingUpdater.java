package app.photos;

import android.content.Context;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

public final class RatingUpdater extends k4.i_2 implements j4.a_2 {
    public final PhotoItem photo;
    public final int rating;
    public final Context context;
    public final i0.k1_2 currentPhoto;
    public final i0.k1_2 photos;

    public RatingUpdater(PhotoItem photo, int rating, Context context, i0.k1_2 currentPhoto, i0.k1_2 photos) {
        super(0);
        this.photo = photo;
        this.rating = rating;
        this.context = context;
        this.currentPhoto = currentPhoto;
        this.photos = photos;
    }

    @Override
    public final Object n() {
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
        a4.c_2.Q(key, "toString(...)");
        Context context = this.context;
        a4.c_2.R(context, "context");
        context.getSharedPreferences("photo_ratings", 0).edit().putInt(key, newRating).apply();
        currentPhoto.setValue(updated);
        i0.k1_2 photos = this.photos;
        Iterable value = (List) photos.getValue();
        ArrayList list = new ArrayList<>(z3.l_2.f2(value));
        for (PhotoItem item : (Iterable<PhotoItem>) value) {
            if (a4.c_2.D(item.uri, uri)) {
                item = PhotoItem.withRating(item, newRating);
            }
            list.add(item);
        }
        photos.setValue(list);
        return y3.k_2.a;
    }
}
