/*
 * Helpers over the Android MediaStore image collection: a type check by MIME type or file
 * extension, a copy of an image into the gallery under a folder chosen from the camera maker, a
 * grouping of recent images into albums by bucket, and a newest-first image list with an optional
 * bucket filter. The three MediaStore methods resolve the volume the same way: a null name becomes
 * "external" on Android 10 and up, and below that the fixed external content URI is used, so the
 * volume name matters only from Android 10. Every cursor and stream is closed through
 * closeFinally, on success and on failure.
 */
package app.photos;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class MediaStoreUtils {
    /**
     * The MIME type wins when it starts with image/ or equals application/x-raw; otherwise the
     * name's extension decides, so ("shot.CR2", "application/octet-stream") still returns true,
     * while two nulls return false.
     */
    public static final boolean isImageFile(String name, String mimeType) {
        String lowerMime;
        if (mimeType != null) {
            lowerMime = mimeType.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerMime, "toLowerCase(...)");
        } else {
            lowerMime = null;
        }
        // Both values are lower-cased first, so IMAGE/PNG passes the prefix test even though the
        // match itself is case-sensitive.
        if (lowerMime == null || (!StringsKt.startsWith(lowerMime, "image/", false) && !Intrinsics.areEqual(lowerMime, "application/x-raw"))) {
            if (name != null) {
                String lowerName = name.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerName, "toLowerCase(...)");
                // Covers common compressed formats plus several raw camera extensions; a name with
                // none of them returns false.
                if (StringsKt.endsWith(lowerName, ".jpg", false) || StringsKt.endsWith(lowerName, ".jpeg", false) || StringsKt.endsWith(lowerName, ".png", false) || StringsKt.endsWith(lowerName, ".webp", false) || StringsKt.endsWith(lowerName, ".heic", false) || StringsKt.endsWith(lowerName, ".heif", false) || StringsKt.endsWith(lowerName, ".dng", false) || StringsKt.endsWith(lowerName, ".cr2", false) || StringsKt.endsWith(lowerName, ".arw", false) || StringsKt.endsWith(lowerName, ".nef", false) || StringsKt.endsWith(lowerName, ".raf", false) || StringsKt.endsWith(lowerName, ".rw2", false)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    /**
     * Copies source into a new gallery entry: it picks a brand for the folder, reads the display
     * name and MIME type from source, inserts the entry, streams the bytes and, on Android 10 and
     * up, publishes the entry by clearing is_pending. If anything throws after the insert, the new
     * entry is deleted and the original throwable is rethrown unchanged.
     */
    public static void saveImageToGallery(Context context, Uri source, String volumeName) {
        Uri targetUri = null;
        try {
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(source, "source");
            // Stays Leica when the maker tag mentions leica, or when the path does after the tag
            // gave no answer; the path fallback otherwise replaces it with Canon, Sony or the
            // generic Camera.
            String brand = "Leica";
            ContentResolver contentResolver = context.getContentResolver();
            // The camera maker comes from the EXIF "Make" tag; when it is unknown or unreadable the path decides
            boolean brandFound = false;
            try {
                InputStream exifInput = contentResolver.openInputStream(source);
                if (exifInput != null) {
                    String lowerMake;
                    try {
                        String make = new y2.g_2(exifInput).c("Make");
                        if (make == null) {
                            make = "";
                        }
                        lowerMake = make.toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(lowerMake, "toLowerCase(...)");
                    } catch (Throwable t) {
                        try {
                            throw t;
                        } catch (Throwable rethrown) {
                            CloseableKt.closeFinally(exifInput, t);
                            throw rethrown;
                        }
                    }
                    CloseableKt.closeFinally(exifInput, null);
                    // The checks run in this order, so a make containing both canon and sony picks
                    // Canon; a make naming none of the three leaves brandFound false and lets the
                    // path decide.
                    if (StringsKt.contains(lowerMake, "canon", false)) {
                        brand = "Canon";
                        brandFound = true;
                    } else if (StringsKt.contains(lowerMake, "sony", false)) {
                        brand = "Sony";
                        brandFound = true;
                    } else if (StringsKt.contains(lowerMake, "leica", false)) {
                        brandFound = true;
                    }
                }
            } catch (Throwable t) {
                // unreadable source: the path decides
            }
            if (!brandFound) {
                String lowerPath;
                try {
                    String path = source.getPath();
                    if (path != null) {
                        lowerPath = path.toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(lowerPath, "toLowerCase(...)");
                    } else {
                        lowerPath = null;
                    }
                } catch (Throwable t) {
                    lowerPath = null;
                }
                // Example: a path ".../sony/a7/img.arw" gives Sony, a path mentioning no brand
                // gives Camera, and a null or unreadable path also gives Camera.
                if (lowerPath != null) {
                    if (StringsKt.contains(lowerPath, "canon", false)) {
                        brand = "Canon";
                    } else if (StringsKt.contains(lowerPath, "sony", false)) {
                        brand = "Sony";
                    } else if (!StringsKt.contains(lowerPath, "leica", false)) {
                        brand = "Camera";
                    }
                } else {
                    brand = "Camera";
                }
            }
            ContentResolver resolver = context.getContentResolver();
            if (volumeName == null) {
                volumeName = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? "external" : "";
            }
            Uri contentUri = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? MediaStore.Images.Media.getContentUri(volumeName) : MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
            String[] projection = {"_display_name"};
            // The display name is read from the source's own metadata; a null cursor, an empty
            // cursor or a null name falls back to import_ plus the current time in milliseconds
            // with a .jpg suffix.
            Cursor cursor = resolver.query(source, projection, null, null, null);
            String displayName;
            if (cursor != null) {
                try {
                    displayName = cursor.moveToFirst() ? cursor.getString(0) : null;
                } catch (Throwable t) {
                    try {
                        throw t;
                    } catch (Throwable rethrown) {
                        CloseableKt.closeFinally(cursor, t);
                        throw rethrown;
                    }
                }
                CloseableKt.closeFinally(cursor, null);
            } else {
                displayName = null;
            }
            if (displayName == null) {
                displayName = "import_" + System.currentTimeMillis() + ".jpg";
            }
            String mimeType = resolver.getType(source);
            // Without a reported type the entry is labeled image/jpeg, whatever the bytes are.
            if (mimeType == null) {
                mimeType = "image/jpeg";
            }
            ContentValues contentValues = new ContentValues();
            contentValues.put("_display_name", displayName);
            contentValues.put("mime_type", mimeType);
            // The relative path and the pending flag are set only from Android 10; earlier
            // versions set neither column and also skip the publish step at the end.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                String lowerBrand = brand.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerBrand, "toLowerCase(...)");
                int brandHash = lowerBrand.hashCode();
                // Each hash test is confirmed by equals, so only the exact lower-cased names sony,
                // canon and leica get their own DCIM folder; Camera, or any other value, goes to
                // DCIM/Camera.
                contentValues.put("relative_path", brandHash != 3536167 ? brandHash != 94427567 ? (brandHash == 102853230 && lowerBrand.equals("leica")) ? "DCIM/Leica" : "DCIM/Camera" : lowerBrand.equals("canon") ? "DCIM/Canon" : "DCIM/Camera" : lowerBrand.equals("sony") ? "DCIM/Sony" : "DCIM/Camera");
                // Keeps the new entry hidden from other apps until the copy finishes and the flag
                // is cleared below.
                contentValues.put("is_pending", (Integer) 1);
            }
            // A null insert result skips the copy entirely, and the method returns without error.
            targetUri = resolver.insert(contentUri, contentValues);
            if (targetUri != null) {
                boolean copied = false;
                InputStream input = resolver.openInputStream(source);
                if (input != null) {
                    try {
                        // copied becomes true only when the output stream opened and the loop
                        // reached the end of the input; a null input or output leaves it false.
                        OutputStream output = resolver.openOutputStream(targetUri);
                        if (output != null) {
                            try {
                                // Copies in 8192-byte chunks until read returns -1, writing only
                                // the bytes actually read.
                                byte[] buffer = new byte[8192];
                                while (true) {
                                    int bytesRead = input.read(buffer);
                                    if (bytesRead == -1) {
                                        break;
                                    }
                                    output.write(buffer, 0, bytesRead);
                                }
                            } catch (Throwable t) {
                                try {
                                    throw t;
                                } catch (Throwable rethrown) {
                                    CloseableKt.closeFinally(output, t);
                                    throw rethrown;
                                }
                            }
                            CloseableKt.closeFinally(output, null);
                            copied = true;
                        }
                    } catch (Throwable t) {
                        try {
                            throw t;
                        } catch (Throwable rethrown) {
                            CloseableKt.closeFinally(input, t);
                            throw rethrown;
                        }
                    }
                    CloseableKt.closeFinally(input, null);
                }
                // nothing was copied: drop the new entry instead of publishing an empty image
                if (!copied) {
                    resolver.delete(targetUri, null, null);
                    return;
                }
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    ContentValues publishValues = new ContentValues();
                    publishValues.put("is_pending", (Integer) 0);
                    resolver.update(targetUri, publishValues, null, null);
                }
            }
        } catch (Throwable undeclared) {
            // Removes the half-written or pending entry so that a failed save leaves no empty
            // image behind; targetUri is still null if the failure came before the insert.
            if (targetUri != null) {
                context.getContentResolver().delete(targetUri, null, null);
            }
            // sneakyThrow always throws, so this throw statement itself is never reached.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Builds one AlbumItem per bucket from the newest images first: the first row seen for a
     * bucket fixes its id, name and cover, and each later row replaces the entry with a copy whose
     * count is one higher. The LinkedHashMap keeps first-seen order, so albums come out ordered by
     * their newest image; rows A, B, A give [A with count 2, B with count 1], each with its newest
     * image as cover.
     */
    public static List listBuckets(Context context, String volumeName) {
        Intrinsics.checkNotNullParameter(context, "context");
        ContentResolver contentResolver = context.getContentResolver();
        if (volumeName == null) {
            volumeName = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? "external" : "";
        }
        Uri contentUri = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? MediaStore.Images.Media.getContentUri(volumeName) : MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        String[] projection = {"_id", "bucket_id", "bucket_display_name"};
        LinkedHashMap albumsByBucket = new LinkedHashMap();
        Cursor cursor = contentResolver.query(contentUri, projection, null, null, "date_added DESC");
        if (cursor != null) {
            try {
                int idColumn = cursor.getColumnIndexOrThrow("_id");
                int bucketIdColumn = cursor.getColumnIndexOrThrow("bucket_id");
                int bucketNameColumn = cursor.getColumnIndexOrThrow("bucket_display_name");
                // Only the newest 2000 images are scanned
                for (int i = 0; cursor.moveToNext() && i < 2000; i++) {
                    long imageId = cursor.getLong(idColumn);
                    String rowBucketId = cursor.getString(bucketIdColumn);
                    String rowBucketName = cursor.getString(bucketNameColumn);
                    // A bucket without a display name gets a fixed placeholder label.
                    if (rowBucketName == null) {
                        rowBucketName = "\u672a\u547d\u540d";
                    }
                    Uri imageUri = ContentUris.withAppendedId(contentUri, imageId);
                    Intrinsics.checkNotNullExpressionValue(imageUri, "withAppendedId(...)");
                    AlbumItem existing = (AlbumItem) albumsByBucket.get(rowBucketId);
                    if (existing == null) {
                        // A null bucket id fails here with a NullPointerException; the catch below
                        // closes the cursor and rethrows it.
                        Intrinsics.checkNotNull(rowBucketId);
                        albumsByBucket.put(rowBucketId, new AlbumItem(rowBucketId, rowBucketName, imageUri, 1));
                    } else {
                        Intrinsics.checkNotNull(rowBucketId);
                        int count = existing.count + 1;
                        String bucketId = existing.bucketId;
                        String bucketName = existing.bucketName;
                        // The cover comes from the first, newest row and is never replaced.
                        Uri coverUri = existing.cover;
                        Intrinsics.checkNotNullParameter(bucketId, "bucketId");
                        Intrinsics.checkNotNullParameter(bucketName, "bucketName");
                        albumsByBucket.put(rowBucketId, new AlbumItem(bucketId, bucketName, coverUri, count));
                    }
                }
            } catch (Throwable t) {
                try {
                    throw t;
                } catch (Throwable rethrown) {
                    CloseableKt.closeFinally(cursor, t);
                    throw rethrown;
                }
            }
        }
        if (cursor != null) {
            CloseableKt.closeFinally(cursor, null);
        }
        Collection values = albumsByBucket.values();
        Intrinsics.checkNotNullExpressionValue(values, "<get-values>(...)");
        return CollectionsKt.toList((Iterable) values);
    }

    /**
     * Lists up to limit images, newest first, as PhotoItem values built from each row's content
     * URI, display name, date added and bucket columns. A non-null bucketId adds a bound
     * "bucket_id = ?" selection, and null lists every bucket. A limit of 0 or below returns an
     * empty list, because the loop condition fails on the first row.
     */
    public static ArrayList queryImages(Context context, String volumeName, String bucketId, int limit) {
        Intrinsics.checkNotNullParameter(context, "context");
        ContentResolver contentResolver = context.getContentResolver();
        if (volumeName == null) {
            volumeName = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? "external" : "";
        }
        Uri contentUri = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? MediaStore.Images.Media.getContentUri(volumeName) : MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        String[] projection = {"_id", "_display_name", "date_added", "bucket_id", "bucket_display_name"};
        String selection = bucketId != null ? "bucket_id = ?" : null;
        String[] selectionArgs = bucketId != null ? new String[]{bucketId} : null;
        ArrayList photos = new ArrayList();
        Cursor cursor = contentResolver.query(contentUri, projection, selection, selectionArgs, "date_added DESC");
        if (cursor != null) {
            try {
                int idColumn = cursor.getColumnIndexOrThrow("_id");
                int nameColumn = cursor.getColumnIndexOrThrow("_display_name");
                int dateColumn = cursor.getColumnIndexOrThrow("date_added");
                int bucketIdColumn = cursor.getColumnIndexOrThrow("bucket_id");
                int bucketNameColumn = cursor.getColumnIndexOrThrow("bucket_display_name");
                for (int i = 0; cursor.moveToNext() && i < limit; i++) {
                    // Each item's URI is the collection URI with the row's _id appended.
                    Uri imageUri = ContentUris.withAppendedId(contentUri, cursor.getLong(idColumn));
                    Intrinsics.checkNotNullExpressionValue(imageUri, "withAppendedId(...)");
                    String name = cursor.getString(nameColumn);
                    // A null display name becomes the empty string, so this method never passes
                    // null as the name.
                    if (name == null) {
                        name = "";
                    }
                    photos.add(new PhotoItem(imageUri, name, cursor.getLong(dateColumn), 0, cursor.getString(bucketIdColumn), cursor.getString(bucketNameColumn)));
                }
            } catch (Throwable t) {
                try {
                    throw t;
                } catch (Throwable rethrown) {
                    CloseableKt.closeFinally(cursor, t);
                    throw rethrown;
                }
            }
        }
        if (cursor != null) {
            CloseableKt.closeFinally(cursor, null);
        }
        return photos;
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
