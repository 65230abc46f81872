package com.gartator.klipjar.data

/** A link saved in a [KjList]. */
data class ListItem(
    val id: String,
    val url: String,
    val platform: String?,
    val title: String?,
    val at: Long,
    val doneAt: Long? = null,
)
