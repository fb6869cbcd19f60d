package app.photos;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class MediaMountReceiver extends BroadcastReceiver {
   public final CoroutineScope scope;
   public final Context context;
   public final i0.k1_2 volumesState;
   public final i0.k1_2 volumeState;
   public final i0.k1_2 albumsState;
   public final i0.k1_2 bucketIdState;
   public final i0.k1_2 photosState;

   public MediaMountReceiver(Context context, i0.k1_2 volumesState$delegate, i0.k1_2 volumeState$delegate, i0.k1_2 albumsState$delegate, i0.k1_2 bucketIdState$delegate, i0.k1_2 photosState$delegate, CoroutineScope scope) {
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
