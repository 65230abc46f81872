// Stand-in for Android's media provider (MediaStore), which Robolectric has only in part; on the test class path only.
package testing;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowContentResolver;

/**
 * The "media" authority for Robolectric, whose own fills in no sizes: one SQLite table of rows per
 * collection (external/video/media, external/audio/media, ...) and a file per row. As on a device,
 * pending rows are left out of queries and a row's size is filled in once it is no longer pending.
 */
public class FakeMediaStore extends ContentProvider {
    private SQLiteDatabase db;
    private File dir;

    /**
     * Puts a store in place of Robolectric's own media provider (which fills in no sizes), unless
     * one is there already; Robolectric drops it after each test.
     */
    public static void register() {
        if (!(ShadowContentResolver.getProvider(MediaStore.AUTHORITY_URI) instanceof FakeMediaStore)) {
            ProviderInfo info = new ProviderInfo();
            info.authority = MediaStore.AUTHORITY;
            Robolectric.buildContentProvider(FakeMediaStore.class).create(info);
        }
    }

    private record Where(String sql, String[] args) {
    }

    @Override
    public boolean onCreate() {
        db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE files (_id INTEGER PRIMARY KEY AUTOINCREMENT, collection TEXT, _display_name TEXT, "
                + "mime_type TEXT, relative_path TEXT, is_pending INTEGER DEFAULT 0, _size INTEGER, duration INTEGER)");
        try {
            dir = Files.createTempDirectory("mediastore").toFile();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return true;
    }

    private static String collection(Uri uri) {
        List<String> segments = uri.getPathSegments();
        return String.join("/", segments.subList(0, Math.min(3, segments.size())));
    }

    private static String rowId(Uri uri) {
        List<String> segments = uri.getPathSegments();
        return segments.size() > 3 ? segments.get(3) : null;
    }

    private static Where where(Uri uri, String selection, String[] args) {
        List<String> clauses = new ArrayList<>(List.of("collection = ?"));
        List<String> values = new ArrayList<>(List.of(collection(uri)));
        if (rowId(uri) != null) {
            clauses.add("_id = ?");
            values.add(rowId(uri));
        }
        if (selection != null) {
            clauses.add("(" + selection + ")");
            values.addAll(args == null ? List.of() : Arrays.asList(args));
        }
        return new Where(String.join(" AND ", clauses), values.toArray(new String[0]));
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        ContentValues row = values == null ? new ContentValues() : new ContentValues(values);
        row.put("collection", collection(uri));
        return ContentUris.withAppendedId(uri, db.insertOrThrow("files", null, row));
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
        Where w = where(uri, selection, args);
        return db.query("files", projection, w.sql() + " AND is_pending = 0", w.args(), null, null, sort);
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        Where w = where(uri, selection, args);
        int count = db.update("files", values, w.sql(), w.args());
        String id = rowId(uri);
        if (id != null) {
            db.execSQL("UPDATE files SET _size = ? WHERE _id = ?", new Object[] {new File(dir, id).length(), id});
        }
        return count;
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        Where w = where(uri, selection, args);
        return db.delete("files", w.sql(), w.args());
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public void shutdown() {
        db.close();
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        return ParcelFileDescriptor.open(new File(dir, rowId(uri)), ParcelFileDescriptor.parseMode(mode));
    }
}
