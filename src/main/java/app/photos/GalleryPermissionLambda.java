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
   public final int $it;
   public final MutableState $allGranted$delegate;
   public final CoroutineScope $scope;
   public final MutableState $volumes$delegate;
   public final MutableState $selectedVolume$delegate;
   public final Context $context;
   public final MutableState $albums$delegate;
   public final MutableState $selectedBucket$delegate;
   public final MutableState $photos$delegate;

   public GalleryPermissionLambda(MutableState allGranted, CoroutineScope scope, MutableState volumes, MutableState selectedVolume, Context context, MutableState albums, MutableState selectedBucket, MutableState photos) {
      super(1);
      this.$it = 0;
      this.$allGranted$delegate = allGranted;
      this.$scope = scope;
      this.$volumes$delegate = volumes;
      this.$selectedVolume$delegate = selectedVolume;
      this.$context = context;
      this.$albums$delegate = albums;
      this.$selectedBucket$delegate = selectedBucket;
      this.$photos$delegate = photos;
   }

   public GalleryPermissionLambda(CoroutineScope scope, MutableState allGranted, Context context, MutableState volumes, MutableState selectedVolume, MutableState albums, MutableState selectedBucket, MutableState photos) {
      super(1);
      this.$it = 1;
      this.$scope = scope;
      this.$allGranted$delegate = allGranted;
      this.$context = context;
      this.$volumes$delegate = volumes;
      this.$selectedVolume$delegate = selectedVolume;
      this.$albums$delegate = albums;
      this.$selectedBucket$delegate = selectedBucket;
      this.$photos$delegate = photos;
   }

   @Override
   public final Object invoke(Object argument) {
      Unit unit = Unit.INSTANCE;
      switch(this.$it) {
      case 0:
         t.x_2 rowScope = (t.x_2)argument;
         Intrinsics.checkNotNullParameter(rowScope, "$this$LazyRow");
         t.x_2.a(rowScope, a4.c_2.X(1478577108, new LeadingItemContent(this.$context, this.$allGranted$delegate, this.$volumes$delegate, this.$selectedVolume$delegate, this.$albums$delegate, this.$selectedBucket$delegate, this.$scope), true));
         List items = (List)this.$photos$delegate.getValue();
         TransitionSpecs contentType = TransitionSpecs.spec8;
         int count = items.size();
         ListItemLambda itemType = new ListItemLambda(contentType, items, 3);
         p0.b_2 itemContent = a4.c_2.X(-632812321, new GridItemContent(items, this.$allGranted$delegate, this.$scope, this.$context, this.$albums$delegate, this.$selectedBucket$delegate), true);
         ((t.h_2)rowScope).e2(count, itemType, itemContent);
         return unit;
      default:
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

         Boolean grantedValue = granted;
         this.$allGranted$delegate.setValue(grantedValue);
         if(granted) {
            Context context = this.$context;
            MutableState volumes = this.$volumes$delegate;
            MutableState selectedVolume = this.$selectedVolume$delegate;
            MutableState albums = this.$albums$delegate;
            MutableState selectedBucket = this.$selectedBucket$delegate;
            MutableState photos = this.$photos$delegate;
            VolumeAlbumsLoader loader = new VolumeAlbumsLoader(context, volumes, selectedVolume, albums, selectedBucket, photos, null);
            c4.h_2.k1(this.$scope, null, 0, loader, 3);
         }

         return unit;
      }
   }
}
