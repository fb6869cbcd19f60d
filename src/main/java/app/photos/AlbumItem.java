package app.photos;

import android.net.Uri;
import kotlin.jvm.internal.Intrinsics;

public final class AlbumItem {
   public final String bucketId;
   public final String bucketName;
   public final Uri cover;
   public final int count;

   public AlbumItem(String bucketId, String bucketName, Uri cover, int count) {
      this.bucketId = bucketId;
      this.bucketName = bucketName;
      this.cover = cover;
      this.count = count;
   }

   @Override
   public final boolean equals(Object other) {
      boolean equal = true;
      if(this != other) {
         if(!(other instanceof AlbumItem)) {
            equal = false;
         } else {
            AlbumItem album = (AlbumItem)other;
            if(!Intrinsics.areEqual(this.bucketId, album.bucketId)) {
               equal = false;
            } else if(!Intrinsics.areEqual(this.bucketName, album.bucketName)) {
               equal = false;
            } else if(!Intrinsics.areEqual(this.cover, album.cover)) {
               equal = false;
            } else if(this.count != album.count) {
               equal = false;
            }
         }
      }

      return equal;
   }

   @Override
   public final int hashCode() {
      int idHash = this.bucketId.hashCode();
      int nameHash = this.bucketName.hashCode();
      int coverHash;
      if(this.cover == null) {
         coverHash = 0;
      } else {
         coverHash = this.cover.hashCode();
      }

      return ((idHash * 31 + nameHash) * 31 + coverHash) * 31 + Integer.hashCode(this.count);
   }

   @Override
   public final String toString() {
      StringBuilder builder = (new StringBuilder("AlbumItem(bucketId=")).append(this.bucketId).append(", bucketName=").append(this.bucketName).append(", cover=").append(this.cover).append(", count=");
      return a4.b_2.f(builder, this.count, ')');
   }
}
