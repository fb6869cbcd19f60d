package app.photos;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;

public final class AlbumPhotosLoader extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Context context;

    public final MutableState selectedVolume;

    public final MutableState selectedBucket;

    public final MutableState photos;

    public AlbumPhotosLoader(Context context, MutableState selectedVolume, MutableState selectedBucket, MutableState photos, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.selectedVolume = selectedVolume;
        this.selectedBucket = selectedBucket;
        this.photos = photos;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        AlbumPhotosLoader loader = (AlbumPhotosLoader)this.create((CoroutineScope)scope, (Continuation)continuation);
        Unit unit = Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new AlbumPhotosLoader(this.context, this.selectedVolume, this.selectedBucket, this.photos, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        String volume = (String)this.selectedVolume.getValue();
        String bucketId = (String)this.selectedBucket.getValue();
        Context context = this.context;
        ArrayList photos = MediaStoreUtils.queryImages(context, volume, bucketId, 300);
        MutableState photosState = this.photos;
        photosState.setValue(photos);
        Iterable loaded = (List)photosState.getValue();
        ArrayList rated = new ArrayList<>(z3.l_2.f2(loaded));

        // Attaches the stored rating to every loaded photo.
        for(PhotoItem photo : (Iterable<PhotoItem>)loaded) {
            String key = photo.uri.toString();
            Intrinsics.checkNotNullExpressionValue(key, "toString(...)");
            Intrinsics.checkNotNullParameter(context, "context");
            rated.add(PhotoItem.withRating(photo, context.getSharedPreferences("photo_ratings", Context.MODE_PRIVATE).getInt(key, 0)));
        }

        photosState.setValue(rated);
        return Unit.INSTANCE;
    }
}
