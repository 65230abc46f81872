package storage

import android.content.ContentValues
import android.content.Context
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import app.store.SAVE_FOLDER
import app.ui.SettingsHolder
import java.io.File
import java.io.IOException

/** Puts a finished file into shared storage, where the library tab finds it. */
object MediaStoreSaver {

    /**
     * Inserts [file] as [displayName] into Movies (video) or Music (audio) under the app's folder.
     * The entry stays pending while the bytes are copied, so other apps never see half a file.
     */
    fun save(context: Context, file: File, displayName: String, mimeType: String, isVideo: Boolean): Uri {
        val resolver = context.contentResolver
        val collection = if (isVideo) MediaStore.Video.Media.EXTERNAL_CONTENT_URI else MediaStore.Audio.Media.EXTERNAL_CONTENT_URI
        val root = if (isVideo) Environment.DIRECTORY_MOVIES else Environment.DIRECTORY_MUSIC
        val values = ContentValues().apply {
            put(MediaStore.MediaColumns.DISPLAY_NAME, displayName)
            put(MediaStore.MediaColumns.MIME_TYPE, mimeType)
            put(MediaStore.MediaColumns.RELATIVE_PATH, "$root/$SAVE_FOLDER")
            put(MediaStore.MediaColumns.IS_PENDING, 1)
        }
        val failed = SettingsHolder.settings.errorSaveFailed
        val uri = resolver.insert(collection, values) ?: throw IOException(failed)
        try {
            val out = resolver.openOutputStream(uri) ?: throw IOException(failed)
            out.use { file.inputStream().use { input -> input.copyTo(it) } }
            resolver.update(uri, ContentValues().apply { put(MediaStore.MediaColumns.IS_PENDING, 0) }, null, null)
        } catch (e: Exception) {
            // A pending entry that was not filled is removed again.
            resolver.delete(uri, null, null)
            throw e
        }
        return uri
    }
}
