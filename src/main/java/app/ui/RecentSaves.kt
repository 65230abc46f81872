@file:JvmName("RecentSavesKt")

package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/** The saved library items as the home screen's recent-saves cards take them (z8.b_2), in the same order. */
fun recentSaves(items: StateFlow<*>, scope: CoroutineScope): StateFlow<List<z8.b_2>> =
    items.map { list -> (list as List<*>).map { z8.b_2(it as app.model.CacheEntry) } }
        .stateIn(scope, SharingStarted.Eagerly, emptyList())
