package com.gartator.klipjar.data

/** Download entry with separate video and audio streams. */
data class MergeItem(
    val videoUrl: String, val audioUrl: String,
    override val label: String, val height: Int, override val ext: String = "mp4",
) : DownloadItem
