package app.photos;

import android.content.Context;

// The first album chip, "全部": shows the photos of every album again, with the rating filters cleared.
public final class LeadingItemContent extends k4.i_2 implements j4.f_2, j4.a_2 {
    public final Context context;
    public final i0.k1_2 selectedBucket;
    public final i0.k1_2 ratingFilter;
    public final i0.k1_2 onlyRated;
    public final i0.k1_2 selectedVolume;
    public final i0.k1_2 photos;
    public final t4.a0_2 scope;

    public LeadingItemContent(Context context, i0.k1_2 selectedBucket, i0.k1_2 ratingFilter, i0.k1_2 onlyRated, i0.k1_2 selectedVolume,
            i0.k1_2 photos, t4.a0_2 scope) {
        super(3);
        this.context = context;
        this.selectedBucket = selectedBucket;
        this.ratingFilter = ratingFilter;
        this.onlyRated = onlyRated;
        this.selectedVolume = selectedVolume;
        this.photos = photos;
        this.scope = scope;
    }

    @Override
    public final Object n() {
        this.selectedBucket.setValue(null);
        this.ratingFilter.setValue(null);
        this.onlyRated.setValue(Boolean.FALSE);
        AlbumPhotosLoader loader = new AlbumPhotosLoader(this.context, this.selectedVolume, this.selectedBucket, this.photos, null);
        c4.h_2.k1(this.scope, null, 0, loader, 3);
        return y3.k_2.a;
    }

    @Override
    public final Object b0(Object itemScope, Object composerArg, Object changedArg) {
        i0.a0_2 composer = (i0.a0_2) composerArg;
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.H()) {
            composer.b0();
            return y3.k_2.a;
        }
        AlbumScreens.ThemeOption("\u5168\u90e8", this.selectedBucket.getValue() == null, this, composer, 0);
        return y3.k_2.a;
    }
}
