/*
 * Checks that ListsStore.encode and decode round-trip a ListsState, and that bad documents decode
 * to an empty state.
 */
package com.gartator.klipjar.data

import org.junit.Assert.assertEquals
import org.junit.Test

class ListsStoreTest {
    @Test
    fun encodesAndDecodesLists() {
        // Includes an empty name, an empty list, a doneAt value and a non-first active list.
        val state = ListsState(
            listOf(
                KjList("l1", "Later", listOf(ListItem("i1", "https://x.com/a/status/1", "x", null, 5L, doneAt = 9L))),
                KjList("l2", "", emptyList()),
            ),
            activeId = "l2",
        )
        val decoded = ListsStore.decode(ListsStore.encode(state))
        assertEquals(state, decoded)
        assertEquals("l2", decoded.active.id)
    }

    @Test
    fun badDocumentsDecodeToEmptyState() {
        assertEquals(ListsState(), ListsStore.decode("{not json"))
        // One list without an id makes the whole document decode as empty.
        assertEquals(ListsState(), ListsStore.decode("{\"lists\":[{\"name\":\"no id\"}]}"))
        assertEquals(ListsState(), ListsStore.decode("  "))
        // A missing activeId falls back to the first list.
        assertEquals("a", ListsStore.decode("{\"lists\":[{\"id\":\"a\",\"items\":[]}]}").active.id)
    }
}
