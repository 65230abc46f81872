/*
 * Holds extracted details where any field may be absent: scalars default to null and both lists to
 * empty.
 */
package com.gartator.klipjar.data

data class Extract(
    val title: String? = null,
    val thumbnail: String? = null,
    val duration: Double? = null,
    val uploader: String? = null,
    val platform: String? = null,
    val formats: List<Format> = emptyList(),
    val items: List<Item> = emptyList(),
)
