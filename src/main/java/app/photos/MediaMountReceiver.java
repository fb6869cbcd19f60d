package app.photos;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;

public final class MediaMountReceiver extends BroadcastReceiver {
   public final CoroutineScope scope;
   public final Context context;
   public final MutableState volumesState;
   public final MutableState volumeState;
   public final MutableState albumsState;
   public final MutableState bucketIdState;
   public final MutableState photosState;

   public MediaMountReceiver(Context context, MutableState volumesState$delegate, MutableState volumeState$delegate, MutableState albumsState$delegate, MutableState bucketIdState$delegate, MutableState photosState$delegate, CoroutineScope scope) {
      this.context = context;
      this.volumesState = volumesState$delegate;
      this.volumeState = volumeState$delegate;
      this.albumsState = albumsState$delegate;
      this.bucketIdState = bucketIdState$delegate;
      this.photosState = photosState$delegate;
      this.scope = scope;
   }

   @Override
   public final void onReceive(Context receiverContext, Intent intent) {
      String action = intent != null ? intent.getAction() : null;
      if(Intrinsics.areEqual(action, "android.intent.action.MEDIA_MOUNTED")) {
         VolumeRefresher refresher = new VolumeRefresher(this.context, this.volumesState, this.volumeState, this.albumsState, this.bucketIdState, this.photosState, null);
         c4.h_2.k1(this.scope, null, 0, refresher, 3);
      }
   }
}
