/*
 * Applies the update chosen by op for listId: ops 0 and 1 return a new ListsState, other ops call
 * l2.r_2 on an l2.i_2 and return Unit.
 */
package app.ui

import com.gartator.klipjar.data.ListsState

class ListStateUpdate(
    private val listId: String,
    private val op: Int,
) : wa.k {
    override fun a(t: Any?): Any? = when (op) {
        0 -> {
            val s = t as ListsState
            s.copy(
                lists = s.lists.map { list ->
                    if (list.id == listId)
                        // Keeps only the items whose doneAt is null.
                        list.copy(items = list.items.filterNot { it.doneAt != null })
                    else list
                },
            )
        }
        1 -> {
            val s = t as ListsState
            val next = s.lists.filterNot { it.id == listId }
            s.copy(
                lists = next,
                activeId = if (s.activeId == listId) next.firstOrNull()?.id else s.activeId,
            )
        }
        2 -> {
            val l = t as l2.i_2
            l2.r_2.d(l, listId)
            Unit
        }
        else -> {
            val l = t as l2.i_2
            l2.r_2.d(l, listId)
            l2.r_2.e(l, 5)
            Unit
        }
    }
}
