package app.ui

import app.model.CacheEntry

/** Deletes every saved item in [items] (the library's clear-all). */
class ItemsIoTask(private val items: Any?, private val viewModel: LinkListsViewModel) {
    @Suppress("UNCHECKED_CAST")
    suspend fun run() = deleteCacheEntries(viewModel, items as List<CacheEntry>)
}
