package testing

import android.media.MediaExtractor
import android.media.MediaFormat
import java.io.File
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowMediaExtractor
import org.robolectric.shadows.util.DataSource

/**
 * Robolectric's MediaExtractor reads no file: it answers with the tracks registered for a path.
 * With this shadow (`@Config(shadows = [TrackFiles::class])`) a file's bytes are its one track:
 * audio for the downloader's a_ files, video otherwise. MediaMuxer writes the samples one after another.
 */
@Implements(MediaExtractor::class)
class TrackFiles : ShadowMediaExtractor() {
    @Implementation
    override fun setDataSource(path: String) {
        val format = if (File(path).name.startsWith("a_")) MediaFormat.createAudioFormat("audio/aac", 8000, 1)
            else MediaFormat.createVideoFormat("video/avc", 8, 8)
        addTrack(DataSource.toDataSource(path), format, File(path).readBytes())
        super.setDataSource(path)
    }
}
