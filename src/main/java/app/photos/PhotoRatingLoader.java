package app.photos;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class PhotoRatingLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    public final MutableState $folder$delegate;
    public final MutableState $folders$delegate;
    public final MutableState $sortOrder$delegate;
    public final MutableState $photos$delegate;

    public PhotoRatingLoader(Context context, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$folder$delegate = mutableState;
        this.$folders$delegate = mutableState2;
        this.$sortOrder$delegate = mutableState3;
        this.$photos$delegate = mutableState4;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        PhotoRatingLoader loader = (PhotoRatingLoader) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PhotoRatingLoader(this.$context, this.$folder$delegate, this.$folders$delegate, this.$sortOrder$delegate, this.$photos$delegate, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        State folderState = this.$folder$delegate;
        String folder = (String) folderState.getValue();
        Context context = this.$context;
        List buckets = MediaStoreUtils.listBuckets(context, folder);
        this.$folders$delegate.setValue(buckets);
        ArrayList images = MediaStoreUtils.queryImages(context, (String) folderState.getValue(), (String) this.$sortOrder$delegate.getValue(), 300);
        MutableState mutableState = this.$photos$delegate;
        mutableState.setValue(images);
        Iterable photos = (List) mutableState.getValue();
        ArrayList arrayList = new ArrayList(z3.l_2.f2(photos));
        // Attach each photo's saved rating
        Iterator it = photos.iterator();
        while (it.hasNext()) {
            PhotoItem photoItem = (PhotoItem) it.next();
            String string = photoItem.uri.toString();
            Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
            Intrinsics.checkNotNullParameter(context, "context");
            arrayList.add(PhotoItem.withRating(photoItem, context.getSharedPreferences("photo_ratings", 0).getInt(string, 0)));
        }
        mutableState.setValue(arrayList);
        return Unit.INSTANCE;
    }
}
