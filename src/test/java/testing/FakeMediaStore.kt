package testing

import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.net.Uri
import android.os.ParcelFileDescriptor
import java.io.File
import java.nio.file.Files

/**
 * The "media" authority for Robolectric, which has no MediaStore: one SQLite table of rows per
 * collection (external/video/media, external/audio/media, ...) and a file per row. As on a device,
 * pending rows are left out of queries and a row's size is filled in once it is no longer pending.
 */
class FakeMediaStore : ContentProvider() {
    private lateinit var db: SQLiteDatabase
    private lateinit var dir: File

    override fun onCreate(): Boolean {
        db = SQLiteDatabase.create(null)
        db.execSQL(
            "CREATE TABLE files (_id INTEGER PRIMARY KEY AUTOINCREMENT, collection TEXT, _display_name TEXT, " +
                "mime_type TEXT, relative_path TEXT, is_pending INTEGER DEFAULT 0, _size INTEGER, duration INTEGER)",
        )
        dir = Files.createTempDirectory("mediastore").toFile()
        return true
    }

    private fun collection(uri: Uri) = uri.pathSegments.take(3).joinToString("/")

    private fun rowId(uri: Uri) = uri.pathSegments.getOrNull(3)

    private fun where(uri: Uri, selection: String?, args: Array<out String>?): Pair<String, Array<String>> {
        val clauses = mutableListOf("collection = ?")
        val values = mutableListOf(collection(uri))
        rowId(uri)?.let { clauses += "_id = ?"; values += it }
        selection?.let { clauses += "($it)"; values += args.orEmpty() }
        return clauses.joinToString(" AND ") to values.toTypedArray()
    }

    override fun insert(uri: Uri, values: ContentValues?): Uri {
        val row = ContentValues(values ?: ContentValues()).apply { put("collection", collection(uri)) }
        return ContentUris.withAppendedId(uri, db.insertOrThrow("files", null, row))
    }

    override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?): Cursor {
        val (w, a) = where(uri, selection, args)
        return db.query("files", projection, "$w AND is_pending = 0", a, null, null, sort)
    }

    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?): Int {
        val (w, a) = where(uri, selection, args)
        val count = db.update("files", values, w, a)
        rowId(uri)?.let { id -> db.execSQL("UPDATE files SET _size = ? WHERE _id = ?", arrayOf<Any>(File(dir, id).length(), id)) }
        return count
    }

    override fun delete(uri: Uri, selection: String?, args: Array<out String>?): Int {
        val (w, a) = where(uri, selection, args)
        return db.delete("files", w, a)
    }

    override fun getType(uri: Uri): String? = null

    override fun shutdown() = db.close()

    override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor =
        ParcelFileDescriptor.open(File(dir, rowId(uri)!!), ParcelFileDescriptor.parseMode(mode))
}
