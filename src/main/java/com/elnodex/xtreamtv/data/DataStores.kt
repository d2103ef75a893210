package com.elnodex.xtreamtv.data

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import java.io.File
import java.util.concurrent.ConcurrentHashMap

/** One Preferences DataStore per file, as DataStore allows only one active instance per file. */
private val openStores = ConcurrentHashMap<String, DataStore<Preferences>>()

internal fun Context.preferencesStore(name: String): DataStore<Preferences> {
    val file = File(filesDir, "datastore/$name.preferences_pb")
    return openStores.computeIfAbsent(file.absolutePath) { PreferenceDataStoreFactory.create(produceFile = { file }) }
}

internal val Context.settingsDataStore: DataStore<Preferences> get() = preferencesStore("xtream_settings")

internal val Context.dataStore: DataStore<Preferences> get() = preferencesStore("xtream_providers")
