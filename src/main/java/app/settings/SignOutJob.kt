package app.settings

class SignOutJob(
    private val owner: SettingsViewModel,
    private val onComplete: () -> Unit,
) {
    suspend fun run() {
        owner.repository.signOut()
        // Runs only after signOut returns; if signOut throws, this callback is skipped.
        onComplete()
    }
}
