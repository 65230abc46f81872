@file:JvmName("RecentSavesKt")

package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/** The saved library items as the home screen's recent-saves cards take them, in the same order. */
fun recentSaves(items: StateFlow<*>, scope: CoroutineScope): StateFlow<List<app.model.CacheEntry>> =
    items.map { list -> (list as List<*>).map { it as app.model.CacheEntry } }
        .stateIn(scope, SharingStarted.Eagerly, emptyList())
