/*
 * Describes one media item: its platform and title, with an optional thumbnail, uploader and
 * duration.
 */
package com.gartator.klipjar.data

data class MediaMeta(
    val platform: String, val title: String, val thumbnail: String?,
    val uploader: String?, val durationSec: Int?,
)
