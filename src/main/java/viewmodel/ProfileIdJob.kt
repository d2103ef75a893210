package viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Removes the saved provider [id], then reads the list again so its card disappears. */
class ProfileIdJob(
    private val viewModel: EpisodesState,
    private val id: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.removeProvider(id)
        viewModel.refresh()
    }
}
