/*
 * Immutable value record for one photo: content URI, display name, date, rating, and bucket id and
 * name. equals compares all six fields and hashCode combines the same six, so items with equal
 * fields behave as equal keys and list entries. A rating change goes through withRating, which
 * builds a new instance rather than modifying one.
 */
package app.photos;

import android.net.Uri;
import kotlin.jvm.internal.Intrinsics;

public final class PhotoItem {

    public final Uri uri;
    public final String name;
    public final long date;
    /**
     * GridItemContent draws one star per point, and SetRatingAction stores 0 when a rating is
     * cleared.
     */
    public final int rating;
    /**
     * bucketId and bucketName may be null; equals and hashCode handle null for these two, while
     * uri and name are dereferenced directly in hashCode.
     */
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

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PhotoItem)) {
            return false;
        }
        PhotoItem photo = (PhotoItem) other;
        if (!Intrinsics.areEqual(this.uri, photo.uri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, photo.name)) {
            return false;
        }
        if (this.date != photo.date) {
            return false;
        }
        if (this.rating != photo.rating) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bucketId, photo.bucketId)) {
            return false;
        }
        return Intrinsics.areEqual(this.bucketName, photo.bucketName);
    }

    public final int hashCode() {
        // Fields are folded in declaration order with a multiply by 31 between steps; the date and
        // rating steps go through the helpers d0.g_2.b and a4.b_2.b.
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
