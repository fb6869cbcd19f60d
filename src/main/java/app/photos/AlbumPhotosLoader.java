package app.photos;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class AlbumPhotosLoader extends e4.i_2 implements j4.e_2 {

    public final Context $context;

    public final i0.k1_2 $selectedVolume$delegate;

    public final i0.k1_2 $selectedBucket$delegate;

    public final i0.k1_2 $photos$delegate;

    public AlbumPhotosLoader(Context context, i0.k1_2 selectedVolume, i0.k1_2 selectedBucket, i0.k1_2 photos, c4.e_2 continuation) {
        super(2, continuation);
        this.$context = context;
        this.$selectedVolume$delegate = selectedVolume;
        this.$selectedBucket$delegate = selectedBucket;
        this.$photos$delegate = photos;
    }

    @Override
    public final Object d0(Object scope, Object continuation) {
        AlbumPhotosLoader loader = (AlbumPhotosLoader)this.g((t4.a0_2)scope, (c4.e_2)continuation);
        y3.k_2 unit = y3.k_2.a;
        loader.i(unit);
        return unit;
    }

    @Override
    public final c4.e_2 g(Object value, c4.e_2 continuation) {
        return new AlbumPhotosLoader(this.$context, this.$selectedVolume$delegate, this.$selectedBucket$delegate, this.$photos$delegate, continuation);
    }

    @Override
    public final Object i(Object result) {
        a4.c_2.J1(result);
        String volume = (String)this.$selectedVolume$delegate.getValue();
        String bucketId = (String)this.$selectedBucket$delegate.getValue();
        Context context = this.$context;
        ArrayList photos = MediaStoreUtils.queryImages(context, volume, bucketId, 300);
        i0.k1_2 photosState = this.$photos$delegate;
        photosState.setValue(photos);
        Iterable loaded = (List)photosState.getValue();
        ArrayList rated = new ArrayList<>(z3.l_2.f2(loaded));

        // Attaches the stored rating to every loaded photo.
        for(PhotoItem photo : (Iterable<PhotoItem>)loaded) {
            String key = photo.uri.toString();
            a4.c_2.Q(key, "toString(...)");
            a4.c_2.R(context, "context");
            rated.add(PhotoItem.withRating(photo, context.getSharedPreferences("photo_ratings", 0).getInt(key, 0)));
        }

        photosState.setValue(rated);
        return y3.k_2.a;
    }
}
