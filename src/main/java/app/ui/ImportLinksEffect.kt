package app.ui

import com.gartator.klipjar.data.KjList
import com.gartator.klipjar.data.ListItem
import com.gartator.klipjar.data.ListsState
import com.gartator.klipjar.data.ListsStore
import com.gartator.klipjar.data.Repository

/**
 * Adds [urls] to the list [targetListId] (or the active list, or a new list named [fallbackName]
 * when there is none), skipping links already in it and stopping at ListsStore.MAX_ITEMS; the
 * number added goes to [added].
 */
class ImportLinksEffect(
    private val fallbackName: String,
    private val urls: List<String>,
    private val targetListId: String?,
    private val sourceAppName: String?,
    private val added: xa.v_2,
) : wa.k {
    override fun a(p1: Any?): Any? {
        val state = p1 as ListsState
        val target = state.lists.firstOrNull { it.id == targetListId }
            ?: state.lists.firstOrNull { it.id == state.activeId }
            ?: state.lists.firstOrNull()
            ?: KjList(ListsStore.newId("l"), fallbackName, emptyList())
        val items = target.items.toMutableList()
        val known = items.mapTo(HashSet()) { Repository.canonicalId(it.url) }
        var count = 0
        for (url in urls) {
            if (items.size >= ListsStore.MAX_ITEMS) break
            if (!known.add(Repository.canonicalId(url))) continue
            items.add(ListItem(ListsStore.newId("i"), url, Repository.detectPlatform(url), sourceAppName, System.currentTimeMillis()))
            count++
        }
        added.p = count
        val updated = target.copy(items = items)
        val lists = if (state.lists.any { it.id == target.id }) state.lists.map { if (it.id == target.id) updated else it }
        else state.lists + updated
        return state.copy(lists = lists, activeId = state.activeId ?: updated.id)
    }
}
