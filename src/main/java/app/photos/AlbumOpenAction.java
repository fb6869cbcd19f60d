package app.photos;

import android.content.Context;

public final class AlbumOpenAction extends k4.i_2 implements j4.a_2 {

    public final AlbumItem $album;

    public final t4.a0_2 $scope;

    public final i0.k1_2 $selectedBucket$delegate;

    public final Context $context;

    public final i0.k1_2 $selectedVolume$delegate;

    public final i0.k1_2 $photos$delegate;

    public AlbumOpenAction(AlbumItem album, t4.a0_2 scope, i0.k1_2 selectedBucket, Context context, i0.k1_2 selectedVolume, i0.k1_2 photos) {
        super(0);
        this.$album = album;
        this.$scope = scope;
        this.$selectedBucket$delegate = selectedBucket;
        this.$context = context;
        this.$selectedVolume$delegate = selectedVolume;
        this.$photos$delegate = photos;
    }

    @Override
    public final Object n() {
        String bucketId = this.$album.bucketId;
        this.$selectedBucket$delegate.setValue(bucketId);
        AlbumPhotosLoader loader = new AlbumPhotosLoader(this.$context, this.$selectedVolume$delegate, this.$selectedBucket$delegate, this.$photos$delegate, null);
        c4.h_2.k1(this.$scope, null, 0, loader, 3);
        return y3.k_2.a;
    }
}
