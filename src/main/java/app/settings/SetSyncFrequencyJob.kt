package app.settings

import com.elnodex.xtreamtv.data.SyncFrequency

class SetSyncFrequencyJob(
    private val owner: SettingsViewModel,
    private val frequency: SyncFrequency,
) {
    /**
     * Stores the chosen sync frequency through the owner's repository and returns when it does.
     */
    suspend fun run() {
        owner.repository.setSyncFrequency(frequency)
    }
}
