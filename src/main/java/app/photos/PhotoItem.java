package app.photos;

import android.net.Uri;
import kotlin.jvm.internal.Intrinsics;

public final class PhotoItem {

    public final Uri uri;
    public final String name;
    public final long date;
    public final int rating;
    public final String bucketId;
    public final String bucketName;

    public PhotoItem(Uri uri, String name, long date, int rating, String bucketId, String bucketName) {
        this.uri = uri;
        this.name = name;
        this.date = date;
        this.rating = rating;
        this.bucketId = bucketId;
        this.bucketName = bucketName;
    }

    // Copy of the given photo with another rating.
    public static PhotoItem withRating(PhotoItem photo, int rating) {
        return new PhotoItem(photo.uri, photo.name, photo.date, rating, photo.bucketId, photo.bucketName);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhotoItem)) {
            return false;
        }
        PhotoItem photoItem = (PhotoItem) obj;
        if (!Intrinsics.areEqual(this.uri, photoItem.uri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, photoItem.name)) {
            return false;
        }
        if (this.date != photoItem.date) {
            return false;
        }
        if (this.rating != photoItem.rating) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bucketId, photoItem.bucketId)) {
            return false;
        }
        return Intrinsics.areEqual(this.bucketName, photoItem.bucketName);
    }

    public final int hashCode() {
        int nameHash = (this.name.hashCode() + (this.uri.hashCode() * 31)) * 31;
        int dateHash = d0.g_2.b(this.date, nameHash, 31);
        int ratingHash = a4.b_2.b(this.rating, dateHash, 31);
        String bucketId = this.bucketId;
        int bucketIdHash = (ratingHash + (bucketId == null ? 0 : bucketId.hashCode())) * 31;
        String bucketName = this.bucketName;
        return bucketIdHash + (bucketName != null ? bucketName.hashCode() : 0);
    }

    public final String toString() {
        return "PhotoItem(uri=" + this.uri + ", name=" + this.name + ", date=" + this.date + ", rating=" + this.rating + ", bucketId=" + this.bucketId + ", bucketName=" + this.bucketName + ")";
    }
}
