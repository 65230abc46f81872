/*
 * Lists the files the app saved in MediaStore, either videos or audio, and turns each row into a
 * ComponentEntry.
 */
package app.store

import android.content.ContentUris
import android.content.Context
import android.provider.MediaStore
import model.ComponentEntry

/** The folder the app saves into, under Movies and Music. */
const val SAVE_FOLDER = "KlipJar"

/** The app's saved videos (or audio) in MediaStore, newest first. */
fun loadItems(context: Context, video: Boolean): List<ComponentEntry> {
    val collection = if (video) MediaStore.Video.Media.EXTERNAL_CONTENT_URI else MediaStore.Audio.Media.EXTERNAL_CONTENT_URI
    val root = if (video) "Movies" else "Music"
    val columns = arrayOf(
        MediaStore.MediaColumns._ID, MediaStore.MediaColumns.DISPLAY_NAME,
        MediaStore.MediaColumns.SIZE, MediaStore.MediaColumns.DURATION,
    )
    val items = ArrayList<ComponentEntry>()
    // The LIKE pattern "Movies/KlipJar%" or "Music/KlipJar%" also matches any subfolder, and a
    // null cursor gives an empty list.
    context.contentResolver.query(
        collection, columns, "${MediaStore.MediaColumns.RELATIVE_PATH} LIKE ?", arrayOf("$root/$SAVE_FOLDER%"),
        "${MediaStore.MediaColumns._ID} DESC",
    )?.use { c ->
        while (c.moveToNext()) {
            val id = c.getLong(0)
            // Indexes follow columns: 0 is id, 1 name, 2 size, 3 duration; iconOnly is set for
            // audio.
            items.add(ComponentEntry(id, ContentUris.withAppendedId(collection, id), c.getString(1), c.getLong(2), c.getLong(3), !video))
        }
    }
    return items
}
