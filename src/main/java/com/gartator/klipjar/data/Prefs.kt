/*
 * Keeps app settings in one Preferences DataStore and exposes each setting as a Flow with a
 * default for a missing key, plus a suspend setter that writes it. Every flow maps the same data
 * stream, so any edit re-emits all of them. The lists are held as one raw JSON string. The ad
 * consent string is read together with a policy version and a timestamp, which setAdConsent writes
 * alongside it.
 */
package com.gartator.klipjar.data

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The delegate gives one DataStore per process for the "prefs" file. Its scope runs on the IO
 * dispatcher and uses a SupervisorJob, so one failing child does not cancel the scope.
 */
private val Context.dataStore: DataStore<Preferences> by preferencesDataStore(
    name = "prefs",
    scope = CoroutineScope(Dispatchers.IO + SupervisorJob()),
)

class Prefs(private val context: Context) {
    val onboarded: Flow<Boolean> = context.dataStore.data.map { it[ONBOARDED] ?: false }
    val preferCompatible: Flow<Boolean> = context.dataStore.data.map { it[PREFER_COMPATIBLE] ?: false }
    val downloadedKeys: Flow<Set<String>> = context.dataStore.data.map { it[DOWNLOADED] ?: emptySet() }
    val appLang: Flow<String> = context.dataStore.data.map { it[APP_LANG] ?: "auto" }
    // An empty string means nothing has been stored yet, and ListsStore.decode turns a blank
    // string into an empty state.
    val listsJson: Flow<String> = context.dataStore.data.map { it[LISTS] ?: "" }
    // a stored decision counts only under the current AD_POLICY_VERSION
    val adConsent: Flow<String> = context.dataStore.data.map {
        if ((it[AD_CONSENT_V] ?: 0) == AD_POLICY_VERSION) (it[AD_CONSENT] ?: "") else ""
    }
    val adConsentAt: Flow<Long> = context.dataStore.data.map { it[AD_CONSENT_AT] ?: 0L }
    val supporter: Flow<Boolean> = context.dataStore.data.map { it[SUPPORTER] ?: false }
    val adFree: Flow<Boolean> = context.dataStore.data.map { it[AD_FREE] ?: false }

    // The set is read and written in one edit transaction. Adding a key that is already present
    // leaves the set unchanged.
    suspend fun markDownloaded(key: String) {
        context.dataStore.edit { prefs -> prefs[DOWNLOADED] = (prefs[DOWNLOADED] ?: emptySet()) + key }
    }

    suspend fun setAdFree(value: Boolean) {
        context.dataStore.edit { it[AD_FREE] = value }
    }

    suspend fun setAdConsent(value: String) {
        // All three keys change in one edit, so the version and timestamp always match the value
        // saved with them.
        context.dataStore.edit {
            it[AD_CONSENT] = value
            it[AD_CONSENT_V] = AD_POLICY_VERSION
            it[AD_CONSENT_AT] = System.currentTimeMillis()
        }
    }

    suspend fun setAppLang(value: String) {
        context.dataStore.edit { it[APP_LANG] = value }
    }

    suspend fun setListsJson(value: String) {
        context.dataStore.edit { it[LISTS] = value }
    }

    suspend fun setPreferCompatible(value: Boolean) {
        context.dataStore.edit { it[PREFER_COMPATIBLE] = value }
    }

    suspend fun setOnboarded(value: Boolean) {
        context.dataStore.edit { it[ONBOARDED] = value }
    }

    suspend fun setSupporter(value: Boolean) {
        context.dataStore.edit { it[SUPPORTER] = value }
    }

    companion object {
        /**
         * Raising this makes adConsent emit an empty string for decisions saved under an older
         * version. A missing stored version counts as 0, which never equals 1.
         */
        const val AD_POLICY_VERSION = 1
        private val ONBOARDED = booleanPreferencesKey("onboarded")
        private val PREFER_COMPATIBLE = booleanPreferencesKey("prefer_compatible")
        private val DOWNLOADED = stringSetPreferencesKey("downloaded_keys")
        private val APP_LANG = stringPreferencesKey("app_lang")
        private val LISTS = stringPreferencesKey("lists_json")
        private val AD_CONSENT = stringPreferencesKey("ad_consent")
        private val AD_FREE = booleanPreferencesKey("ad_free")
        private val SUPPORTER = booleanPreferencesKey("supporter")
        private val AD_CONSENT_V = intPreferencesKey("ad_consent_v")
        private val AD_CONSENT_AT = longPreferencesKey("ad_consent_at")
    }
}
