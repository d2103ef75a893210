/*
 * Stores app settings as key-value preferences in a DataStore reached through the context, and
 * reads them back one at a time. Each read takes one snapshot of the data and falls back to a
 * default when the key is absent, while xmltvUrlFlow emits again whenever the store changes. Each
 * setter writes one key in its own edit, and clear empties the store so that later reads return
 * their defaults.
 */
package com.elnodex.xtreamtv.data

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

class SettingsStore(private val context: Context) {

    /**
     * Enum-backed settings are stored as their id strings and turned back into values through each
     * type's from when read.
     */
    private val keyFormat = stringPreferencesKey("stream_format")
    private val keySyncFreq = stringPreferencesKey("sync_frequency")
    private val keyLastSync = longPreferencesKey("last_sync")
    private val keyBrowseLayout = stringPreferencesKey("browse_layout")
    private val keyEpgOffset = intPreferencesKey("epg_offset_min")
    private val keyXmltvUrl = stringPreferencesKey("xmltv_url")
    private val keyDialogueMode = stringPreferencesKey("dialogue_mode")

    // ---- Reads ----
    suspend fun streamFormat(): StreamFormat =
        StreamFormat.from(context.settingsDataStore.data.first()[keyFormat])

    suspend fun syncFrequency(): SyncFrequency =
        SyncFrequency.from(context.settingsDataStore.data.first()[keySyncFreq])

    /**
     * Returns 0 when no sync time is stored, as on first run or after clear.
     */
    suspend fun lastSync(): Long =
        context.settingsDataStore.data.first()[keyLastSync] ?: 0L

    suspend fun browseLayout(): BrowseLayout =
        BrowseLayout.from(context.settingsDataStore.data.first()[keyBrowseLayout])

    suspend fun epgOffsetMinutes(): Int =
        context.settingsDataStore.data.first()[keyEpgOffset] ?: 0

    suspend fun xmltvUrl(): String =
        context.settingsDataStore.data.first()[keyXmltvUrl].orEmpty()

    // Observable XMLTV URL; emits an empty string when none is stored.
    val xmltvUrlFlow: Flow<String> = context.settingsDataStore.data.map { it[keyXmltvUrl].orEmpty() }

    // ---- Writes ----
    suspend fun setStreamFormat(format: StreamFormat) {
        // Each setter runs its own edit, so changing two settings makes two separate writes.
        context.settingsDataStore.edit { it[keyFormat] = format.id }
    }

    suspend fun setSyncFrequency(f: SyncFrequency) {
        context.settingsDataStore.edit { it[keySyncFreq] = f.id }
    }

    suspend fun setLastSync(t: Long) {
        context.settingsDataStore.edit { it[keyLastSync] = t }
    }

    suspend fun setBrowseLayout(layout: BrowseLayout) {
        context.settingsDataStore.edit { it[keyBrowseLayout] = layout.id }
    }

    suspend fun setEpgOffsetMinutes(m: Int) {
        context.settingsDataStore.edit { it[keyEpgOffset] = m }
    }

    suspend fun setXmltvUrl(url: String) {
        // The URL is trimmed before it is saved, so a blank input is stored as an empty string and
        // reads back the same as no URL stored.
        context.settingsDataStore.edit { it[keyXmltvUrl] = url.trim() }
    }

    suspend fun dialogueMode(): DialogueMode =
        DialogueMode.from(context.settingsDataStore.data.first()[keyDialogueMode])

    suspend fun setDialogueMode(mode: DialogueMode) {
        context.settingsDataStore.edit { it[keyDialogueMode] = mode.id }
    }

    suspend fun clear() {
        // Removes every key in the store, including any not declared in this class.
        context.settingsDataStore.edit { it.clear() }
    }
}
