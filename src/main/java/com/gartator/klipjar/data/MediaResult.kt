/*
 * Groups a media item's metadata with its download choices by stream kind, plus nested results.
 */
package com.gartator.klipjar.data

data class MediaResult(
    val meta: MediaMeta,
    val withAudio: List<DownloadItem>,
    val videoOnly: List<DirectItem>,
    val audio: List<DirectItem>,
    // Nested results; empty by default.
    val children: List<MediaResult> = emptyList(),
)
