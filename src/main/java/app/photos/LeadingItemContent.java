package app.photos;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;

// The first album chip, "全部": shows the photos of every album again, with the rating filters cleared.
public final class LeadingItemContent extends Lambda implements Function3, Function0 {
    public final Context context;
    public final MutableState selectedBucket;
    public final MutableState ratingFilter;
    public final MutableState showOnlyRated;
    public final MutableState selectedVolume;
    public final MutableState photos;
    public final CoroutineScope scope;

    public LeadingItemContent(Context context, MutableState selectedBucket, MutableState ratingFilter, MutableState showOnlyRated, MutableState selectedVolume,
            MutableState photos, CoroutineScope scope) {
        super(3);
        this.context = context;
        this.selectedBucket = selectedBucket;
        this.ratingFilter = ratingFilter;
        this.showOnlyRated = showOnlyRated;
        this.selectedVolume = selectedVolume;
        this.photos = photos;
        this.scope = scope;
    }

    /**
     * Clears the album and both rating filters before loading, so the loader reads the cleared
     * bucket instead of the old one.
     */
    @Override
    public final Object invoke() {
        this.selectedBucket.setValue(null);
        this.ratingFilter.setValue(null);
        this.showOnlyRated.setValue(Boolean.FALSE);
        // A new loader per click; the launch result is not kept, so earlier loads are not
        // cancelled here.
        AlbumPhotosLoader loader = new AlbumPhotosLoader(this.context, this.selectedVolume, this.selectedBucket, this.photos, null);
        c4.h_2.k1(this.scope, null, 0, loader, 3);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        i0.a0_2 composer = (i0.a0_2) composerArg;
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.H()) {
            composer.b0();
            return Unit.INSTANCE;
        }
        // The chip is selected exactly when no album is chosen, and this instance serves as its
        // own click handler.
        AlbumScreens.OptionChip("\u5168\u90e8", this.selectedBucket.getValue() == null, this, composer, 0);
        return Unit.INSTANCE;
    }
}
