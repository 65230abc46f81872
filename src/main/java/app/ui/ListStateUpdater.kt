/*
 * Builds a new ListsState from the given one, with kind choosing the change and copy used so the
 * input is left as it was. For kind 0, listId is compared with each item's canonical URL id in
 * every list; otherwise it is a list id. Text is a fallback title, a new name or the id of the
 * item to drop.
 */
package app.ui

import com.gartator.klipjar.data.ListsState
import com.gartator.klipjar.data.Repository

/** State transforms: 0 marks matching open items done, 1 renames a list, else removes an item from a list. */
class ListStateUpdater(
    private val kind: Int,
    private val listId: String,
    private val text: String,
) : wa.k {
    override fun a(it: Any?): Any? =
        when (kind) {
            0 -> (it as ListsState).copy(
                lists = it.lists.map { l ->
                    l.copy(
                        items = l.items.map { i ->
                            if (Repository.canonicalId(i.url) == listId && i.doneAt == null)
                                // An item already done keeps its first doneAt, and an existing
                                // title is never replaced by text.
                                i.copy(doneAt = System.currentTimeMillis(), title = i.title ?: text)
                            else i
                        },
                    )
                },
            )
            1 -> (it as ListsState).copy(
                lists = it.lists.map { l ->
                    if (l.id == listId) l.copy(name = text) else l
                },
            )
            else -> (it as ListsState).copy(
                lists = it.lists.map { l ->
                    if (l.id == listId) l.copy(items = l.items.filter { i -> i.id != text })
                    else l
                },
            )
        }
}
