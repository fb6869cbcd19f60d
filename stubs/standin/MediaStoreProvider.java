package standin;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Stand-in for the device's media store, which Robolectric lacks: a ContentProvider for the authority
 * "media" that keeps image rows in SQLite and their bytes in files. Tests and the run command register it
 * with Robolectric.setupContentProvider(MediaStoreProvider.class, "media"); the app's manifest does not.
 * URIs are those of MediaStore.Images.Media.getContentUri(volume) (+ "/id"). As on a device, "external"
 * reads every volume and writes to "external_primary", the bucket is the file's folder (relative_path),
 * and rows still pending (is_pending = 1) are left out of collection queries. Calls from several threads (the
 * app's import workers) are served one at a time.
 */
public final class MediaStoreProvider extends ContentProvider {
    private SQLiteDatabase db;
    private File root;

    @Override
    public boolean onCreate() {
        db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE images (_id INTEGER PRIMARY KEY AUTOINCREMENT, volume_name TEXT, _display_name TEXT,"
                + " date_added INTEGER, bucket_id TEXT, bucket_display_name TEXT, mime_type TEXT, relative_path TEXT,"
                + " is_pending INTEGER DEFAULT 0, _data TEXT)");
        try {
            root = Files.createTempDirectory("media-store").toFile();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return true;
    }

    private static String volume(Uri uri) {
        String volume = uri.getPathSegments().get(0);
        return volume.equals("external") ? "external_primary" : volume;
    }

    private static boolean isItem(Uri uri) {
        return uri.getPathSegments().size() > 3;
    }

    /** Rows of the URI's volume ("external": all volumes), or the one row of an item URI. */
    private static String where(Uri uri, String selection, String[] selectionArgs, List<String> args) {
        StringBuilder where = new StringBuilder("1");
        if (!uri.getPathSegments().get(0).equals("external")) {
            where.append(" AND volume_name = ?");
            args.add(volume(uri));
        }
        if (isItem(uri)) {
            where.append(" AND _id = ?");
            args.add(uri.getLastPathSegment());
        } else {
            where.append(" AND is_pending = 0");
        }
        if (selection != null) {
            where.append(" AND (").append(selection).append(')');
        }
        if (selectionArgs != null) {
            args.addAll(List.of(selectionArgs));
        }
        return where.toString();
    }

    @Override
    public synchronized Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        List<String> args = new ArrayList<>();
        String where = where(uri, selection, selectionArgs, args);
        return db.query("images", projection, where, args.toArray(new String[0]), null, null, sortOrder);
    }

    @Override
    public synchronized Uri insert(Uri uri, ContentValues values) {
        ContentValues row = new ContentValues(values);
        String folder = values.getAsString("relative_path");
        if (folder == null) {
            folder = "Pictures/";
        }
        String name = values.getAsString("_display_name");
        String[] parts = folder.split("/");
        String volume = volume(uri);
        File file = new File(root, volume + "/" + folder + "/" + name);
        row.put("volume_name", volume);
        row.put("relative_path", folder);
        row.put("bucket_display_name", parts[parts.length - 1]);
        row.put("bucket_id", String.valueOf(file.getParent().toLowerCase(Locale.ROOT).hashCode()));
        if (!values.containsKey("date_added")) {
            row.put("date_added", System.currentTimeMillis() / 1000);
        }
        row.put("_data", file.getPath());
        long id = db.insert("images", null, row);
        return ContentUris.withAppendedId(uri, id);
    }

    @Override
    public synchronized int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        List<String> args = new ArrayList<>();
        String where = where(uri, selection, selectionArgs, args);
        return db.update("images", values, where, args.toArray(new String[0]));
    }

    @Override
    public synchronized int delete(Uri uri, String selection, String[] selectionArgs) {
        List<String> args = new ArrayList<>();
        String where = where(uri, selection, selectionArgs, args);
        return db.delete("images", where, args.toArray(new String[0]));
    }

    @Override
    public synchronized String getType(Uri uri) {
        if (!isItem(uri)) {
            return "vnd.android.cursor.dir/image";
        }
        try (Cursor cursor = query(uri, new String[] {"mime_type"}, null, null, null)) {
            return cursor.moveToFirst() ? cursor.getString(0) : null;
        }
    }

    @Override
    public synchronized ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        try (Cursor cursor = query(uri, new String[] {"_data"}, null, null, null)) {
            if (!cursor.moveToFirst()) {
                throw new FileNotFoundException(uri.toString());
            }
            File file = new File(cursor.getString(0));
            file.getParentFile().mkdirs();
            return ParcelFileDescriptor.open(file, ParcelFileDescriptor.parseMode(mode));
        }
    }
}
