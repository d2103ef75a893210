package app.settings

import com.elnodex.xtreamtv.data.DialogueMode
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Persists the dialogue boost mode that DialogueModeSetter already put into the view model's state. */
class DialogueModeJob(
    private val owner: SettingsViewModel,
    private val mode: DialogueMode,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.repository.setDialogueMode(mode)
    }
}
