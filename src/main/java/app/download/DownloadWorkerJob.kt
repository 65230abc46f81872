/*
 * Turns one work request's input data into a saved media file. A single URL is downloaded
 * directly, or, when the type is "merge", separate video and audio URLs are fetched together and
 * muxed into one MP4. All temporary files live in the cache subfolder "kj" and carry the worker
 * id, so a failed run can delete only its own files. The result is copied to shared storage under
 * a cleaned, timestamped name, and the Uri and name are returned as output data.
 */
package app.download

import androidx.work.ListenableWorker.Result
import androidx.work.workDataOf
import com.gartator.klipjar.work.DownloadWorker
import app.ui.SettingsHolder
import java.io.File
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import media.Muxer
import muxing.MuxException
import net.Downloader
import storage.MediaStoreSaver
import util.MimeTypes

/**
 * Runs one download for [DownloadWorker]: fetches a single file, or a video and an audio
 * track that are merged into one MP4, saves the result to shared storage and reports
 * its Uri and name as output data.
 */
internal class DownloadWorkerJob(
  private val worker: DownloadWorker,
) {

  suspend fun run(): Result {
    val type = worker.inputData.getString("type") ?: return worker.failure(SettingsHolder.settings.errorMissingInput)
    val title = worker.inputData.getString("title")?.takeUnless { it.isBlank() } ?: "klipjar-video"
    val kind = worker.inputData.getString("kind") ?: "video" // "video" or "audio"
    val ext = worker.inputData.getString("ext") ?: if (kind == "audio") "m4a" else "mp4"
    // Runs of characters other than letters, marks, digits, '_', '.' or '-' each become one '_',
    // so "My Clip: Part 1!" becomes "My_Clip_Part_1_" and then "My_Clip_Part_1" after trimming. A
    // name left empty falls back to the default.
    val safe = title.replace(Regex("[^\\p{L}\\p{M}\\p{N}_.-]+"), "_")
      .trim('_').take(60).ifEmpty { "klipjar-video" }
    // The millisecond suffix keeps repeated downloads of the same title from sharing a name.
    val fileName = "$safe-${System.currentTimeMillis()}.$ext"

    worker.setStatus(SettingsHolder.settings.statusDownloading)

    val dir = File(worker.applicationContext.cacheDir, "kj").apply { mkdirs() }
    val dl = Downloader(worker.client)

    return try {
      val downloaded: File = if (type == "merge") {
        val videoUrl = worker.inputData.getString("video_url") ?: return worker.failure(SettingsHolder.settings.errorMissingVideoUrl)
        val audioUrl = worker.inputData.getString("audio_url") ?: return worker.failure(SettingsHolder.settings.errorMissingAudioUrl)
        val vFile = File(dir, "v_${worker.id}.mp4")
        val aFile = File(dir, "a_${worker.id}.m4a")
        // Both tracks are fetched side by side before muxing.
        coroutineScope {
          launch { dl.download(videoUrl, vFile) }
          launch { dl.download(audioUrl, aFile) }
        }
        worker.setStatus(SettingsHolder.settings.statusMerging)
        val out = File(dir, "out_${worker.id}.mp4")
        try {
          Muxer.merge(vFile, aFile, out)
        } catch (e: MuxException) {
          out.delete()
          return worker.failure(e.message ?: SettingsHolder.settings.errorMergeFailed)
        } finally {
          vFile.delete(); aFile.delete()
        }
        out
      } else {
        val url = worker.inputData.getString("url") ?: return worker.failure(SettingsHolder.settings.errorMissingInput)
        val out = File(dir, "dl_${worker.id}.$ext")
        dl.download(url, out)
        out
      }
      // Both branches make the same call and differ only in the last flag, which is false for
      // audio.
      val uri = if (kind == "audio") {
        MediaStoreSaver.save(
          worker.applicationContext, downloaded, fileName,
          MimeTypes.forExtension(ext), false,
        )
      } else {
        MediaStoreSaver.save(worker.applicationContext, downloaded, fileName, MimeTypes.forExtension(ext), true)
      }
      downloaded.delete()
      worker.notifyComplete(fileName, uri, kind)
      Result.success(workDataOf("result_uri" to uri.toString(), "result_name" to fileName))
    } catch (e: Exception) {
      // runCatching keeps a cleanup error from replacing the original failure message.
      runCatching { dir.listFiles()?.filter { it.name.contains("_${worker.id}") }?.forEach(File::delete) }
      worker.failure(e.message ?: SettingsHolder.settings.errorDownloadFailed)
    }
  }
}
