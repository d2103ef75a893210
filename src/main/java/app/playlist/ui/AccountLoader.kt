package app.playlist.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The account screen's load: the credentials of the active provider, then its subscription from the
 * provider's user info (null off Xtream or when the provider can't be reached), then loading ends.
 */
class AccountLoader(
    private val viewModel: AccountViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        val repository = viewModel.repository
        repository.activeProvider()?.let {
            viewModel.nameState.value = it.name
            viewModel.urlState.value = it.portalBase
            viewModel.usernameState.value = it.username
            viewModel.passwordState.value = it.password
        }
        viewModel.userInfo.value = repository.accountInfo()
        viewModel.loadingState.value = false
    }
}
