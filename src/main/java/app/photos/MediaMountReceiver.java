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
   public final MutableState volumes;
   public final MutableState selectedVolume;
   public final MutableState albums;
   public final MutableState selectedBucket;
   public final MutableState photos;

   public MediaMountReceiver(Context context, MutableState volumes, MutableState selectedVolume, MutableState albums, MutableState selectedBucket, MutableState photos, CoroutineScope scope) {
      this.context = context;
      this.volumes = volumes;
      this.selectedVolume = selectedVolume;
      this.albums = albums;
      this.selectedBucket = selectedBucket;
      this.photos = photos;
      this.scope = scope;
   }

   @Override
   public final void onReceive(Context receiverContext, Intent intent) {
      String action = intent != null ? intent.getAction() : null;
      if(Intrinsics.areEqual(action, "android.intent.action.MEDIA_MOUNTED")) {
         VolumeRefresher refresher = new VolumeRefresher(this.context, this.volumes, this.selectedVolume, this.albums, this.selectedBucket, this.photos, null);
         c4.h_2.k1(this.scope, null, 0, refresher, 3);
      }
   }
}
