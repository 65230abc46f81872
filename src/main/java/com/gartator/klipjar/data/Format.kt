/*
 * Describes one media format as decoded by Moshi, with nullable details and snake_case JSON keys
 * mapped to flags that default to false.
 */
package com.gartator.klipjar.data

import com.squareup.moshi.Json

data class Format(
    val url: String? = null,
    val label: String? = null,
    val ext: String? = null,
    val height: Int? = null,
    val filesize: Long? = null,
    @Json(name = "has_audio") val hasAudio: Boolean = false,
    @Json(name = "video_only") val videoOnly: Boolean = false,
    @Json(name = "audio_only") val audioOnly: Boolean = false,
    val relay: Boolean = false,
    val image: Boolean = false,
)
