/*
 * A named list with an id and its entries, all required.
 */
package com.gartator.klipjar.data

data class KjList(
    val id: String,
    val name: String,
    val items: List<ListItem>,
)
