/*
 * Keeps provider profiles as one JSON list under a single preferences key, with the active
 * profile's id stored separately. Every read decodes the whole list, and a missing or undecodable
 * value counts as empty. Every write re-encodes and replaces the whole list. The active id is
 * matched against the list on each read, so an id with no matching profile resolves to null.
 */
package com.elnodex.xtreamtv.data

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.serialization.builtins.ListSerializer

class ProviderStore(private val context: Context) {
    private val keyList = stringPreferencesKey("providers_json")
    private val keyActive = stringPreferencesKey("active_id")
    private val listSerializer = ListSerializer(ProviderProfile.serializer())

    val activeProviderFlow: Flow<ProviderProfile?> =
        context.dataStore.data.map { prefs ->
            val activeId = prefs[keyActive] ?: return@map null
            val raw = prefs[keyList] ?: return@map null
            // A decode failure becomes an empty list, so the flow emits null instead of failing.
            val all = runCatching { Network.json.decodeFromString(listSerializer, raw) }.getOrElse { emptyList() }
            all.firstOrNull { it.id == activeId }
        }

    suspend fun list(): List<ProviderProfile> {
        val raw = context.dataStore.data.first()[keyList] ?: return emptyList()
        return runCatching { Network.json.decodeFromString(listSerializer, raw) }.getOrElse { emptyList() }
    }

    suspend fun get(id: String): ProviderProfile? = list().firstOrNull { it.id == id }

    suspend fun getActive(): ProviderProfile? {
        val activeId = activeId() ?: return null
        return get(activeId)
    }

    suspend fun activeId(): String? = context.dataStore.data.first()[keyActive]

    suspend fun upsert(profile: ProviderProfile) {
        // Removing any entry with the same id before appending keeps ids unique and moves an
        // updated profile to the end.
        val current = list().filterNot { it.id == profile.id } + profile
        save(current)
    }

    suspend fun remove(id: String) {
        save(list().filterNot { it.id == id })
        // The active id is cleared only if it pointed at the removed profile, in a separate edit
        // after the list is saved.
        if (activeId() == id) clearActive()
    }

    suspend fun setActive(id: String) {
        context.dataStore.edit { it[keyActive] = id }
    }

    suspend fun clearActive() {
        context.dataStore.edit { it.remove(keyActive) }
    }

    /** Wipes all stored preferences, including the providers and the active selection. */
    suspend fun clear() {
        context.dataStore.edit { it.clear() }
    }

    private suspend fun save(list: List<ProviderProfile>) {
        val raw = Network.json.encodeToString(listSerializer, list)
        context.dataStore.edit { it[keyList] = raw }
    }
}
