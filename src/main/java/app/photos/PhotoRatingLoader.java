package app.photos;

import android.content.Context;

import i0.h3_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PhotoRatingLoader extends e4.i_2 implements j4.e_2 {
    public final Context $context;
    public final i0.k1_2 $folder$delegate;
    public final i0.k1_2 $folders$delegate;
    public final i0.k1_2 $sortOrder$delegate;
    public final i0.k1_2 $photos$delegate;

    public PhotoRatingLoader(Context context, i0.k1_2 mutableState, i0.k1_2 mutableState2, i0.k1_2 mutableState3, i0.k1_2 mutableState4, c4.e_2 continuation) {
        super(2, continuation);
        this.$context = context;
        this.$folder$delegate = mutableState;
        this.$folders$delegate = mutableState2;
        this.$sortOrder$delegate = mutableState3;
        this.$photos$delegate = mutableState4;
    }

    @Override
    public final Object d0(Object coroutineScope, Object continuation) {
        PhotoRatingLoader loader = (PhotoRatingLoader) g((t4.a0_2) coroutineScope, (c4.e_2) continuation);
        y3.k_2 unit = y3.k_2.a;
        loader.i(unit);
        return unit;
    }

    @Override
    public final c4.e_2 g(Object obj, c4.e_2 continuation) {
        return new PhotoRatingLoader(this.$context, this.$folder$delegate, this.$folders$delegate, this.$sortOrder$delegate, this.$photos$delegate, continuation);
    }

    @Override
    public final Object i(Object obj) {
        a4.c_2.J1(obj);
        h3_2 folderState = this.$folder$delegate;
        String folder = (String) folderState.getValue();
        Context context = this.$context;
        List buckets = MediaStoreUtils.listBuckets(context, folder);
        this.$folders$delegate.setValue(buckets);
        ArrayList images = MediaStoreUtils.queryImages(context, (String) folderState.getValue(), (String) this.$sortOrder$delegate.getValue(), 300);
        i0.k1_2 mutableState = this.$photos$delegate;
        mutableState.setValue(images);
        Iterable photos = (List) mutableState.getValue();
        ArrayList arrayList = new ArrayList(z3.l_2.f2(photos));
        // Attach each photo's saved rating
        Iterator it = photos.iterator();
        while (it.hasNext()) {
            PhotoItem photoItem = (PhotoItem) it.next();
            String string = photoItem.uri.toString();
            a4.c_2.Q(string, "toString(...)");
            a4.c_2.R(context, "context");
            arrayList.add(PhotoItem.withRating(photoItem, context.getSharedPreferences("photo_ratings", 0).getInt(string, 0)));
        }
        mutableState.setValue(arrayList);
        return y3.k_2.a;
    }
}
