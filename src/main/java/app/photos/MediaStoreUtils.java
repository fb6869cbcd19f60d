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
    public static final boolean isImageFile(String name, String mimeType) {
        String lowerMime;
        if (mimeType != null) {
            lowerMime = mimeType.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerMime, "toLowerCase(...)");
        } else {
            lowerMime = null;
        }
        if (lowerMime == null || (!StringsKt.startsWith(lowerMime, "image/", false) && !Intrinsics.areEqual(lowerMime, "application/x-raw"))) {
            if (name != null) {
                String lowerCase = name.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                if (StringsKt.endsWith(lowerCase, ".jpg", false) || StringsKt.endsWith(lowerCase, ".jpeg", false) || StringsKt.endsWith(lowerCase, ".png", false) || StringsKt.endsWith(lowerCase, ".webp", false) || StringsKt.endsWith(lowerCase, ".heic", false) || StringsKt.endsWith(lowerCase, ".heif", false) || StringsKt.endsWith(lowerCase, ".dng", false) || StringsKt.endsWith(lowerCase, ".cr2", false) || StringsKt.endsWith(lowerCase, ".arw", false) || StringsKt.endsWith(lowerCase, ".nef", false) || StringsKt.endsWith(lowerCase, ".raf", false) || StringsKt.endsWith(lowerCase, ".rw2", false)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    public static void saveImageToGallery(Context context, Uri uri, String volumeName) {
        Uri insert = null;
        try {
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(uri, "source");
            String brand = "Leica";
            ContentResolver contentResolver = context.getContentResolver();
            // The camera maker comes from the EXIF "Make" tag; when it is unknown or unreadable the path decides
            boolean brandFound = false;
            try {
                InputStream openInputStream = contentResolver.openInputStream(uri);
                if (openInputStream != null) {
                    String lowerCase;
                    try {
                        String make = new y2.g_2(openInputStream).c("Make");
                        if (make == null) {
                            make = "";
                        }
                        lowerCase = make.toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                    } catch (Throwable t) {
                        try {
                            throw t;
                        } catch (Throwable rethrown) {
                            CloseableKt.closeFinally(openInputStream, t);
                            throw rethrown;
                        }
                    }
                    CloseableKt.closeFinally(openInputStream, null);
                    if (StringsKt.contains(lowerCase, "canon", false)) {
                        brand = "Canon";
                        brandFound = true;
                    } else if (StringsKt.contains(lowerCase, "sony", false)) {
                        brand = "Sony";
                        brandFound = true;
                    } else if (StringsKt.contains(lowerCase, "leica", false)) {
                        brandFound = true;
                    }
                }
            } catch (Throwable t) {
                // unreadable source: the path decides
            }
            if (!brandFound) {
                String lowerCase2;
                try {
                    String path = uri.getPath();
                    if (path != null) {
                        lowerCase2 = path.toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
                    } else {
                        lowerCase2 = null;
                    }
                } catch (Throwable t) {
                    lowerCase2 = null;
                }
                if (lowerCase2 != null) {
                    if (StringsKt.contains(lowerCase2, "canon", false)) {
                        brand = "Canon";
                    } else if (StringsKt.contains(lowerCase2, "sony", false)) {
                        brand = "Sony";
                    } else if (!StringsKt.contains(lowerCase2, "leica", false)) {
                        brand = "Camera";
                    }
                } else {
                    brand = "Camera";
                }
            }
            ContentResolver contentResolver2 = context.getContentResolver();
            if (volumeName == null) {
                volumeName = Build.VERSION.SDK_INT >= 29 ? "external" : "";
            }
            Uri contentUri = Build.VERSION.SDK_INT >= 29 ? MediaStore.Images.Media.getContentUri(volumeName) : MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
            String[] projection = {"_display_name"};
            Cursor query = contentResolver2.query(uri, projection, null, null, null);
            String string;
            if (query != null) {
                try {
                    string = query.moveToFirst() ? query.getString(0) : null;
                } catch (Throwable t) {
                    try {
                        throw t;
                    } catch (Throwable rethrown) {
                        CloseableKt.closeFinally(query, t);
                        throw rethrown;
                    }
                }
                CloseableKt.closeFinally(query, null);
            } else {
                string = null;
            }
            if (string == null) {
                string = "import_" + System.currentTimeMillis() + ".jpg";
            }
            String type = contentResolver2.getType(uri);
            if (type == null) {
                type = "image/jpeg";
            }
            ContentValues contentValues = new ContentValues();
            contentValues.put("_display_name", string);
            contentValues.put("mime_type", type);
            if (Build.VERSION.SDK_INT >= 29) {
                String lowerCase3 = brand.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase3, "toLowerCase(...)");
                int hashCode = lowerCase3.hashCode();
                contentValues.put("relative_path", hashCode != 3536167 ? hashCode != 94427567 ? (hashCode == 102853230 && lowerCase3.equals("leica")) ? "DCIM/Leica" : "DCIM/Camera" : lowerCase3.equals("canon") ? "DCIM/Canon" : "DCIM/Camera" : lowerCase3.equals("sony") ? "DCIM/Sony" : "DCIM/Camera");
                contentValues.put("is_pending", (Integer) 1);
            }
            insert = contentResolver2.insert(contentUri, contentValues);
            if (insert != null) {
                boolean copied = false;
                InputStream openInputStream2 = contentResolver2.openInputStream(uri);
                if (openInputStream2 != null) {
                    try {
                        OutputStream openOutputStream = contentResolver2.openOutputStream(insert);
                        if (openOutputStream != null) {
                            try {
                                byte[] buffer = new byte[8192];
                                while (true) {
                                    int read = openInputStream2.read(buffer);
                                    if (read == -1) {
                                        break;
                                    }
                                    openOutputStream.write(buffer, 0, read);
                                }
                            } catch (Throwable t) {
                                try {
                                    throw t;
                                } catch (Throwable rethrown) {
                                    CloseableKt.closeFinally(openOutputStream, t);
                                    throw rethrown;
                                }
                            }
                            CloseableKt.closeFinally(openOutputStream, null);
                            copied = true;
                        }
                    } catch (Throwable t) {
                        try {
                            throw t;
                        } catch (Throwable rethrown) {
                            CloseableKt.closeFinally(openInputStream2, t);
                            throw rethrown;
                        }
                    }
                    CloseableKt.closeFinally(openInputStream2, null);
                }
                // nothing was copied: drop the new entry instead of publishing an empty image
                if (!copied) {
                    contentResolver2.delete(insert, null, null);
                    return;
                }
                if (Build.VERSION.SDK_INT >= 29) {
                    ContentValues contentValues2 = new ContentValues();
                    contentValues2.put("is_pending", (Integer) 0);
                    contentResolver2.update(insert, contentValues2, null, null);
                }
            }
        } catch (Throwable undeclared) {
            if (insert != null) {
                context.getContentResolver().delete(insert, null, null);
            }
            throw sneakyThrow(undeclared);
        }
    }

    public static List listBuckets(Context context, String volumeName) {
        Intrinsics.checkNotNullParameter(context, "context");
        ContentResolver contentResolver = context.getContentResolver();
        if (volumeName == null) {
            volumeName = Build.VERSION.SDK_INT >= 29 ? "external" : "";
        }
        Uri contentUri = Build.VERSION.SDK_INT >= 29 ? MediaStore.Images.Media.getContentUri(volumeName) : MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        String[] projection = {"_id", "bucket_id", "bucket_display_name"};
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        Cursor query = contentResolver.query(contentUri, projection, null, null, "date_added DESC");
        if (query != null) {
            try {
                int columnIndexOrThrow = query.getColumnIndexOrThrow("_id");
                int columnIndexOrThrow2 = query.getColumnIndexOrThrow("bucket_id");
                int columnIndexOrThrow3 = query.getColumnIndexOrThrow("bucket_display_name");
                // Only the newest 2000 images are scanned
                for (int i = 0; query.moveToNext() && i < 2000; i++) {
                    long id = query.getLong(columnIndexOrThrow);
                    String string = query.getString(columnIndexOrThrow2);
                    String string2 = query.getString(columnIndexOrThrow3);
                    if (string2 == null) {
                        string2 = "\u672a\u547d\u540d";
                    }
                    Uri withAppendedId = ContentUris.withAppendedId(contentUri, id);
                    Intrinsics.checkNotNullExpressionValue(withAppendedId, "withAppendedId(...)");
                    AlbumItem albumItem = (AlbumItem) linkedHashMap.get(string);
                    if (albumItem == null) {
                        Intrinsics.checkNotNull(string);
                        linkedHashMap.put(string, new AlbumItem(string, string2, withAppendedId, 1));
                    } else {
                        Intrinsics.checkNotNull(string);
                        int count = albumItem.count + 1;
                        String bucketId = albumItem.bucketId;
                        String bucketName = albumItem.bucketName;
                        Uri coverUri = albumItem.cover;
                        Intrinsics.checkNotNullParameter(bucketId, "bucketId");
                        Intrinsics.checkNotNullParameter(bucketName, "bucketName");
                        linkedHashMap.put(string, new AlbumItem(bucketId, bucketName, coverUri, count));
                    }
                }
            } catch (Throwable t) {
                try {
                    throw t;
                } catch (Throwable rethrown) {
                    CloseableKt.closeFinally(query, t);
                    throw rethrown;
                }
            }
        }
        if (query != null) {
            CloseableKt.closeFinally(query, null);
        }
        Collection values = linkedHashMap.values();
        Intrinsics.checkNotNullExpressionValue(values, "<get-values>(...)");
        return CollectionsKt.toList((Iterable) values);
    }

    public static ArrayList queryImages(Context context, String volumeName, String bucketId, int limit) {
        Intrinsics.checkNotNullParameter(context, "context");
        ContentResolver contentResolver = context.getContentResolver();
        if (volumeName == null) {
            volumeName = Build.VERSION.SDK_INT >= 29 ? "external" : "";
        }
        Uri contentUri = Build.VERSION.SDK_INT >= 29 ? MediaStore.Images.Media.getContentUri(volumeName) : MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        String[] projection = {"_id", "_display_name", "date_added", "bucket_id", "bucket_display_name"};
        String selection = bucketId != null ? "bucket_id = ?" : null;
        String[] selectionArgs = bucketId != null ? new String[]{bucketId} : null;
        ArrayList arrayList = new ArrayList();
        Cursor query = contentResolver.query(contentUri, projection, selection, selectionArgs, "date_added DESC");
        if (query != null) {
            try {
                int columnIndexOrThrow = query.getColumnIndexOrThrow("_id");
                int columnIndexOrThrow2 = query.getColumnIndexOrThrow("_display_name");
                int columnIndexOrThrow3 = query.getColumnIndexOrThrow("date_added");
                int columnIndexOrThrow4 = query.getColumnIndexOrThrow("bucket_id");
                int columnIndexOrThrow5 = query.getColumnIndexOrThrow("bucket_display_name");
                for (int i = 0; query.moveToNext() && i < limit; i++) {
                    Uri withAppendedId = ContentUris.withAppendedId(contentUri, query.getLong(columnIndexOrThrow));
                    Intrinsics.checkNotNullExpressionValue(withAppendedId, "withAppendedId(...)");
                    String string = query.getString(columnIndexOrThrow2);
                    if (string == null) {
                        string = "";
                    }
                    arrayList.add(new PhotoItem(withAppendedId, string, query.getLong(columnIndexOrThrow3), 0, query.getString(columnIndexOrThrow4), query.getString(columnIndexOrThrow5)));
                }
            } catch (Throwable t) {
                try {
                    throw t;
                } catch (Throwable rethrown) {
                    CloseableKt.closeFinally(query, t);
                    throw rethrown;
                }
            }
        }
        if (query != null) {
            CloseableKt.closeFinally(query, null);
        }
        return arrayList;
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
