package app.ui.providers

import kotlinx.coroutines.CoroutineScope
import viewmodel.EpisodesState
import kotlin.coroutines.Continuation

/** Makes the saved provider [id] the active one; the list is read again and [onDone] runs once it is. */
class ProfileTask(
    private val viewModel: EpisodesState,
    private val id: String,
    private val onDone: () -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // An id that is no longer saved leaves the active provider as it was.
        if (!viewModel.repository.switchTo(id)) return
        viewModel.refresh()
        onDone()
    }
}
