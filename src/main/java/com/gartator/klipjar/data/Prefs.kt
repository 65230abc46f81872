package com.gartator.klipjar.data

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * Top-level delegate keeps one store per process for this file; SupervisorJob stops one failed job
 * from cancelling the scope.
 */
private val Context.dataStore: DataStore<Preferences> by preferencesDataStore(
    name = "prefs",
    scope = CoroutineScope(Dispatchers.IO + SupervisorJob()),
)
