package app.settings

/**
 * Forwards the offset as given; no range check happens here.
 */
class SetEpgOffsetJob(
    private val owner: SettingsViewModel,
    private val offset: Int,
) {
    suspend fun run() {
        owner.repository.setEpgOffset(offset)
    }
}
