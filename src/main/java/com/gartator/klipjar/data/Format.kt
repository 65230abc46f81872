package com.gartator.klipjar.data

import ga.i_2

/**
 * Every field has a default, so a field absent from the response stays null or false.
 */
data class Format(
    val url: String? = null,
    val label: String? = null,
    val ext: String? = null,
    val height: Int? = null,
    val filesize: Long? = null,
    @i_2(name = "has_audio") val hasAudio: Boolean = false,
    @i_2(name = "video_only") val videoOnly: Boolean = false,
    @i_2(name = "audio_only") val audioOnly: Boolean = false,
    val relay: Boolean = false,
    val image: Boolean = false,
)
