package app.photos;

import android.content.Context;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;

public final class GalleryPermissionLambda extends Lambda implements Function1 {
   public final int kind;
   public final MutableState selectedBucket;
   public final CoroutineScope scope;
   public final MutableState ratingFilter;
   public final MutableState showOnlyRated;
   public final Context context;
   public final MutableState selectedVolume;
   public final MutableState photos;
   public final MutableState albums;

   public GalleryPermissionLambda(MutableState selectedBucket, CoroutineScope scope, MutableState ratingFilter, MutableState showOnlyRated, Context context, MutableState selectedVolume, MutableState photos, MutableState albums) {
      super(1);
      this.kind = 0;
      this.selectedBucket = selectedBucket;
      this.scope = scope;
      this.ratingFilter = ratingFilter;
      this.showOnlyRated = showOnlyRated;
      this.context = context;
      this.selectedVolume = selectedVolume;
      this.photos = photos;
      this.albums = albums;
   }

   public GalleryPermissionLambda(CoroutineScope scope, MutableState permissionGranted, Context context, MutableState volumes, MutableState selectedVolume, MutableState albums, MutableState selectedBucket, MutableState photos) {
      super(1);
      this.kind = 1;
      this.scope = scope;
      this.selectedBucket = permissionGranted;
      this.context = context;
      this.ratingFilter = volumes;
      this.showOnlyRated = selectedVolume;
      this.selectedVolume = albums;
      this.photos = selectedBucket;
      this.albums = photos;
   }

   @Override
   public final Object invoke(Object argument) {
      Unit unit = Unit.INSTANCE;
      switch(this.kind) {
      case 0:
         t.x_2 rowScope = (t.x_2)argument;
         Intrinsics.checkNotNullParameter(rowScope, "$this$LazyRow");
         t.x_2.a(rowScope, a4.c_2.X(1478577108, new LeadingItemContent(this.context, this.selectedBucket, this.ratingFilter, this.showOnlyRated, this.selectedVolume, this.photos, this.scope), true));
         List items = (List)this.albums.getValue();
         TransitionSpecs contentType = TransitionSpecs.albumChipContentType;
         int count = items.size();
         ListItemLambda contentTypeAt = new ListItemLambda(contentType, items, 3);
         p0.b_2 itemContent = a4.c_2.X(-632812321, new GridItemContent(items, this.selectedBucket, this.scope, this.context, this.selectedVolume, this.photos), true);
         ((t.h_2)rowScope).e2(count, contentTypeAt, itemContent);
         return unit;
      default:
         // Second constructor: the fields hold the states its parameters name (e.g. selectedBucket = permissionGranted).
         Map results = (Map)argument;
         Intrinsics.checkNotNullParameter(results, "result");
         boolean granted;
         allChecked: {
            Iterable values = (Iterable)results.values();
            if(values instanceof Collection && ((Collection)values).isEmpty()) {
               granted = true;
            } else {
               Iterator iterator = values.iterator();

               do {
                  if(!iterator.hasNext()) {
                     granted = true;
                     break allChecked;
                  }
               } while((Boolean)iterator.next());

               granted = false;
            }
         }

         this.selectedBucket.setValue(granted);
         if(granted) {
            Context context = this.context;
            MutableState volumes = this.ratingFilter;
            MutableState selectedVolume = this.showOnlyRated;
            MutableState albums = this.selectedVolume;
            MutableState selectedBucket = this.photos;
            MutableState photos = this.albums;
            VolumeAlbumsLoader loader = new VolumeAlbumsLoader(context, volumes, selectedVolume, albums, selectedBucket, photos, null);
            c4.h_2.k1(this.scope, null, 0, loader, 3);
         }

         return unit;
      }
   }
}
