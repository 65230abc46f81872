package media

import android.media.MediaCodec
import android.media.MediaExtractor
import android.media.MediaFormat
import android.media.MediaMuxer
import app.ui.SettingsHolder
import java.io.File
import java.nio.ByteBuffer
import muxing.MuxException

/** Joins a video-only and an audio-only MP4 into one MP4 without re-encoding. */
object Muxer {

    /**
     * Copies the first video track of [videoFile] and the first audio track of [audioFile] into
     * [outFile], sample by sample with their times and key-frame flags. Any failure throws
     * [MuxException] and leaves no [outFile].
     */
    fun merge(videoFile: File, audioFile: File, outFile: File) {
        val strings = SettingsHolder.settings
        val video = MediaExtractor()
        val audio = MediaExtractor()
        var muxer: MediaMuxer? = null
        try {
            video.setDataSource(videoFile.path)
            audio.setDataSource(audioFile.path)
            val videoTrack = firstTrack(video, "video/") ?: throw MuxException(strings.errorNoVideoTrack)
            val audioTrack = firstTrack(audio, "audio/") ?: throw MuxException(strings.errorNoAudioTrack)
            video.selectTrack(videoTrack)
            audio.selectTrack(audioTrack)
            val videoFormat = video.getTrackFormat(videoTrack)
            val audioFormat = audio.getTrackFormat(audioTrack)
            muxer = MediaMuxer(outFile.path, MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4)
            val outVideo = muxer.addTrack(videoFormat)
            val outAudio = muxer.addTrack(audioFormat)
            muxer.start()
            copySamples(video, videoFormat, muxer, outVideo)
            copySamples(audio, audioFormat, muxer, outAudio)
            muxer.stop()
        } catch (e: Exception) {
            outFile.delete()
            throw e as? MuxException ?: MuxException(strings.errorMergeFailed, e)
        } finally {
            video.release()
            audio.release()
            muxer?.release()
        }
    }

    private fun firstTrack(extractor: MediaExtractor, mimePrefix: String): Int? =
        (0 until extractor.trackCount).firstOrNull {
            extractor.getTrackFormat(it).getString(MediaFormat.KEY_MIME)?.startsWith(mimePrefix) == true
        }

    private fun copySamples(extractor: MediaExtractor, format: MediaFormat, muxer: MediaMuxer, track: Int) {
        val size = if (format.containsKey(MediaFormat.KEY_MAX_INPUT_SIZE)) format.getInteger(MediaFormat.KEY_MAX_INPUT_SIZE) else 1 shl 20
        val buffer = ByteBuffer.allocate(size)
        val info = MediaCodec.BufferInfo()
        while (true) {
            buffer.clear()
            val read = extractor.readSampleData(buffer, 0)
            if (read < 0) break
            // The extractor's sync flag is the muxer's key-frame flag; its other flags have no counterpart.
            val flags = if (extractor.sampleFlags and MediaExtractor.SAMPLE_FLAG_SYNC != 0) MediaCodec.BUFFER_FLAG_KEY_FRAME else 0
            info.set(0, read, extractor.sampleTime, flags)
            muxer.writeSampleData(track, buffer, info)
            extractor.advance()
        }
    }
}
