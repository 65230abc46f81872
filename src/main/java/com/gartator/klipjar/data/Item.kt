/*
 * Holds one item's formats; a missing list decodes as empty.
 */
package com.gartator.klipjar.data

data class Item(
    val formats: List<Format> = emptyList(),
)
