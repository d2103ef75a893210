package app.settings

import com.elnodex.xtreamtv.data.StreamFormat

class SetStreamFormatJob(
    private val owner: SettingsViewModel,
    private val format: StreamFormat,
) {
    /**
     * Stores the chosen stream format through the owner's repository and returns when it does.
     */
    suspend fun run() {
        owner.repository.setStreamFormat(format)
    }
}
