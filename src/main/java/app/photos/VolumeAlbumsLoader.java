package app.photos;

import android.content.Context;
import android.os.Build;
import android.provider.MediaStore;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;

import kotlin.collections.CollectionsKt;

public final class VolumeAlbumsLoader extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Context context;

    public final MutableState volumes;

    public final MutableState selectedVolume;

    public final MutableState albums;

    public final MutableState selectedBucket;

    public final MutableState photos;

    public VolumeAlbumsLoader(Context context, MutableState volumes, MutableState selectedVolume, MutableState albums, MutableState selectedBucket, MutableState photos, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.volumes = volumes;
        this.selectedVolume = selectedVolume;
        this.albums = albums;
        this.selectedBucket = selectedBucket;
        this.photos = photos;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        VolumeAlbumsLoader loader = (VolumeAlbumsLoader)this.create((CoroutineScope)scope, (Continuation)continuation);
        Unit unit = Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new VolumeAlbumsLoader(this.context, this.volumes, this.selectedVolume, this.albums, this.selectedBucket, this.photos, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "context");
        List volumes;
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            Set<String> externalVolumeNames = MediaStore.getExternalVolumeNames(context);
            Intrinsics.checkNotNullExpressionValue(externalVolumeNames, "getExternalVolumeNames(...)");
            volumes = CollectionsKt.toList((Iterable)externalVolumeNames);
        } else {
            volumes = c4.h_2.m1("external");
        }

        MutableState volumesState = this.volumes;
        volumesState.setValue(volumes);
        String firstVolume = (String)CollectionsKt.firstOrNull((List)volumesState.getValue());
        MutableState selectedVolumeState = this.selectedVolume;
        selectedVolumeState.setValue(firstVolume);
        List albums = MediaStoreUtils.listBuckets(context, (String)selectedVolumeState.getValue());
        this.albums.setValue(albums);
        ArrayList photos = MediaStoreUtils.queryImages(context, (String)selectedVolumeState.getValue(), (String)this.selectedBucket.getValue(), 300);
        MutableState photosState = this.photos;
        photosState.setValue(photos);
        Iterable loaded = (List)photosState.getValue();
        ArrayList rated = new ArrayList<>(z3.l_2.f2(loaded));

        // Attaches the stored rating to every loaded photo.
        for(PhotoItem photo : (Iterable<PhotoItem>)loaded) {
            String key = photo.uri.toString();
            Intrinsics.checkNotNullExpressionValue(key, "toString(...)");
            rated.add(PhotoItem.withRating(photo, context.getSharedPreferences("photo_ratings", Context.MODE_PRIVATE).getInt(key, 0)));
        }

        photosState.setValue(rated);
        return Unit.INSTANCE;
    }
}
