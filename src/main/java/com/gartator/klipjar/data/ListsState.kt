package com.gartator.klipjar.data

/** All lists; [activeId] is the id of the active list. */
data class ListsState(val lists: List<KjList> = emptyList(), val activeId: String? = null) {
    /**
     * Falls back to the first list when no id matches; throws NoSuchElementException if lists is
     * empty.
     */
    val active: KjList get() = lists.firstOrNull { it.id == activeId } ?: lists.first()
}
