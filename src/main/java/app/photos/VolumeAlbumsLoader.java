package app.photos;

import android.content.Context;
import android.os.Build;
import android.provider.MediaStore;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class VolumeAlbumsLoader extends e4.i_2 implements j4.e_2 {

    public final Context $context;

    public final i0.k1_2 $volumes$delegate;

    public final i0.k1_2 $selectedVolume$delegate;

    public final i0.k1_2 $albums$delegate;

    public final i0.k1_2 $selectedBucket$delegate;

    public final i0.k1_2 $photos$delegate;

    public VolumeAlbumsLoader(Context context, i0.k1_2 volumes, i0.k1_2 selectedVolume, i0.k1_2 albums, i0.k1_2 selectedBucket, i0.k1_2 photos, c4.e_2 continuation) {
        super(2, continuation);
        this.$context = context;
        this.$volumes$delegate = volumes;
        this.$selectedVolume$delegate = selectedVolume;
        this.$albums$delegate = albums;
        this.$selectedBucket$delegate = selectedBucket;
        this.$photos$delegate = photos;
    }

    @Override
    public final Object d0(Object scope, Object continuation) {
        VolumeAlbumsLoader loader = (VolumeAlbumsLoader)this.g((t4.a0_2)scope, (c4.e_2)continuation);
        y3.k_2 unit = y3.k_2.a;
        loader.i(unit);
        return unit;
    }

    @Override
    public final c4.e_2 g(Object value, c4.e_2 continuation) {
        return new VolumeAlbumsLoader(this.$context, this.$volumes$delegate, this.$selectedVolume$delegate, this.$albums$delegate, this.$selectedBucket$delegate, this.$photos$delegate, continuation);
    }

    @Override
    public final Object i(Object result) {
        a4.c_2.J1(result);
        Context context = this.$context;
        a4.c_2.R(context, "context");
        List volumes;
        if(Build.VERSION.SDK_INT >= 29) {
            Set<String> externalVolumeNames = MediaStore.getExternalVolumeNames(context);
            a4.c_2.Q(externalVolumeNames, "getExternalVolumeNames(...)");
            volumes = z3.o_2.M2((Iterable)externalVolumeNames);
        } else {
            volumes = c4.h_2.m1("external");
        }

        i0.k1_2 volumesState = this.$volumes$delegate;
        volumesState.setValue(volumes);
        String firstVolume = (String)z3.o_2.B2((List)volumesState.getValue());
        i0.k1_2 selectedVolumeState = this.$selectedVolume$delegate;
        selectedVolumeState.setValue(firstVolume);
        List albums = MediaStoreUtils.listBuckets(context, (String)selectedVolumeState.getValue());
        this.$albums$delegate.setValue(albums);
        ArrayList photos = MediaStoreUtils.queryImages(context, (String)selectedVolumeState.getValue(), (String)this.$selectedBucket$delegate.getValue(), 300);
        i0.k1_2 photosState = this.$photos$delegate;
        photosState.setValue(photos);
        Iterable loaded = (List)photosState.getValue();
        ArrayList rated = new ArrayList<>(z3.l_2.f2(loaded));

        // Attaches the stored rating to every loaded photo.
        for(PhotoItem photo : (Iterable<PhotoItem>)loaded) {
            String key = photo.uri.toString();
            a4.c_2.Q(key, "toString(...)");
            rated.add(PhotoItem.withRating(photo, context.getSharedPreferences("photo_ratings", 0).getInt(key, 0)));
        }

        photosState.setValue(rated);
        return y3.k_2.a;
    }
}
