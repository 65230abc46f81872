package util

import java.util.Locale

/** MIME types of the file extensions the app saves. */
object MimeTypes {
    fun forExtension(ext: String): String = when (ext.lowercase(Locale.ROOT)) {
        "mp4" -> "video/mp4"
        "webm" -> "video/webm"
        "m4a" -> "audio/mp4"
        "mp3" -> "audio/mpeg"
        "aac" -> "audio/aac"
        "opus" -> "audio/opus"
        "ogg" -> "audio/ogg"
        "weba" -> "audio/webm"
        else -> "application/octet-stream"
    }
}
