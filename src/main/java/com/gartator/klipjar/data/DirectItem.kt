package com.gartator.klipjar.data

/** A downloadable item reached directly through its URL. */
data class DirectItem(
    val url: String,
    override val label: String,
    override val ext: String,
    val tag: String? = null,
) : DownloadItem
