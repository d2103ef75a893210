package app.settings

class LastSyncLoader(
    private val owner: SettingsViewModel,
) {
    suspend fun run() {
        owner.repository.syncAll(true)
        // Read only after syncAll(true) returns; if the sync throws, cacheDuration is left
        // unchanged.
        val last = owner.repository.lastSync()
        owner.cacheDuration.value = last
    }
}
