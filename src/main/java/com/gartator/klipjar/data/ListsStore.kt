/*
 * Turns a ListsState into one JSON object with a "lists" array and an optional "activeId", and
 * parses that text back. Items nest inside their list's "items" array. Null optional fields are
 * left out on encode and read back as null on decode. Decode returns an empty state on blank or
 * unreadable input instead of throwing.
 */
package com.gartator.klipjar.data

import org.json.JSONArray
import org.json.JSONObject

/** Converts a [ListsState] to and from a single JSON string. */
object ListsStore {
    const val MAX_ITEMS = 200
    const val MAX_LISTS = 30

    /**
     * Any exception, such as a list or item missing "id" or an array entry that is not an object,
     * drops the whole input and yields an empty ListsState, not a partial one.
     */
    fun decode(json: String): ListsState {
        return try {
            if (json.isBlank()) return ListsState()
            val root = JSONObject(json)
            val arr = root.optJSONArray("lists") ?: JSONArray()
            val lists = ArrayList<KjList>(arr.length())
            for (i in 0 until arr.length()) {
                val li = arr.getJSONObject(i)
                val itemsArr = li.optJSONArray("items") ?: JSONArray()
                val items = ArrayList<ListItem>(itemsArr.length())
                for (j in 0 until itemsArr.length()) {
                    val it = itemsArr.getJSONObject(j)
                    // Missing or blank platform and title become null, a missing "at" becomes 0,
                    // and doneAt is kept only when it is present and not JSON null.
                    items.add(ListItem(
                        id = it.getString("id"), url = it.getString("url"),
                        platform = it.optString("platform").ifBlank { null },
                        title = it.optString("title").ifBlank { null },
                        at = it.optLong("at", 0L),
                        doneAt = if (it.has("doneAt") && !it.isNull("doneAt"))
                            it.getLong("doneAt") else null,
                    ))
                }
                lists.add(KjList(id = li.getString("id"),
                    name = li.optString("name", ""), items = items))
            }
            // A missing or blank activeId is stored as null.
            ListsState(lists, root.optString("activeId").ifBlank { null })
        } catch (_: Throwable) { ListsState() }
    }

    fun encode(state: ListsState): String {
        val arr = JSONArray()
        for (list in state.lists) {
            val itemsArr = JSONArray()
            for (it in list.items) {
                itemsArr.put(JSONObject().apply {
                    put("id", it.id); put("url", it.url); put("at", it.at)
                    // Null fields are skipped, so decode sees them as absent.
                    it.platform?.let { p -> put("platform", p) }
                    it.title?.let { t -> put("title", t) }
                    it.doneAt?.let { d -> put("doneAt", d) }
                })
            }
            arr.put(JSONObject().apply {
                put("id", list.id); put("name", list.name); put("items", itemsArr)
            })
        }
        return JSONObject().apply {
            put("lists", arr)
            state.activeId?.let { put("activeId", it) }
        }.toString()
    }

    /** Id made of the prefix, a base-36 timestamp and a random four-digit number. */
    fun newId(prefix: String): String =
        prefix + System.currentTimeMillis().toString(36) + (1000..9999).random()
}
