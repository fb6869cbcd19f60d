package app.photos;

import android.content.Context;
import android.os.Build;
import android.provider.MediaStore;

import java.util.ArrayList;
import java.util.Iterator;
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
import kotlin.text.StringsKt;

public final class VolumeRefresher extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Context context;

    public final MutableState volumes;

    public final MutableState selectedVolume;

    public final MutableState albums;

    public final MutableState selectedBucket;

    public final MutableState photos;

    public VolumeRefresher(Context context, MutableState volumes, MutableState selectedVolume, MutableState albums, MutableState selectedBucket, MutableState photos, Continuation continuation) {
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
        VolumeRefresher refresher = (VolumeRefresher)this.create((CoroutineScope)scope, (Continuation)continuation);
        Unit unit = Unit.INSTANCE;
        refresher.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new VolumeRefresher(this.context, this.volumes, this.selectedVolume, this.albums, this.selectedBucket, this.photos, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "context");
        Iterable volumes;
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            Set<String> externalVolumeNames = MediaStore.getExternalVolumeNames(context);
            Intrinsics.checkNotNullExpressionValue(externalVolumeNames, "getExternalVolumeNames(...)");
            volumes = CollectionsKt.toList((Iterable)externalVolumeNames);
        } else {
            volumes = c4.h_2.m1("external");
        }

        // Finds the first volume that was not known before.
        Iterator volumeIterator = volumes.iterator();
        MutableState volumesState;
        Object candidate;
        String volumeName;
        do {
            boolean hasNext = volumeIterator.hasNext();
            volumesState = this.volumes;
            if(!hasNext) {
                candidate = null;
                break;
            }

            candidate = volumeIterator.next();
            volumeName = (String)candidate;
        } while(((List)volumesState.getValue()).contains(volumeName));

        String newVolume = (String)candidate;
        volumesState.setValue(volumes);
        if(newVolume != null) {
            MutableState selectedVolumeState = this.selectedVolume;
            selectedVolumeState.setValue(newVolume);
            List albums = MediaStoreUtils.listBuckets(context, newVolume);
            MutableState albumsState = this.albums;
            albumsState.setValue(albums);

            // Looks for the camera album by its English or Chinese name.
            Iterator albumIterator = ((List)albumsState.getValue()).iterator();
            Object found;
            String bucketName;
            do {
                if(!albumIterator.hasNext()) {
                    found = null;
                    break;
                }

                found = albumIterator.next();
                AlbumItem album = (AlbumItem)found;
                String albumName = album.bucketName;
                if(albumName != null && StringsKt.contains(albumName, "Camera", true)) {
                    break;
                }

                bucketName = album.bucketName;
            } while(bucketName == null || !StringsKt.contains(bucketName, "\u76f8\u673a", false));

            AlbumItem cameraAlbum = (AlbumItem)found;
            for(PhotoItem photo : (ArrayList<PhotoItem>)MediaStoreUtils.queryImages(context, newVolume, cameraAlbum != null ? cameraAlbum.bucketId : null, 100)) {
                MediaStoreUtils.saveImageToGallery(context, photo.uri, null);
            }

            albumsState.setValue(MediaStoreUtils.listBuckets(context, (String)selectedVolumeState.getValue()));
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
        }

        return Unit.INSTANCE;
    }
}
