package com.gartator.klipjar.data

/** Anything offered for download. */
sealed interface DownloadItem {
    /**
     * Sealed, so every implementation is in this package and module.
     */
    val label: String
    val ext: String
}
