package app.playlist.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The account screen's load: the credentials of the active provider, then its subscription from the
 * provider's user info (null off Xtream or when the provider can't be reached), then loading ends.
 */
class AccountLoader(
    private val viewModel: AccountViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : g4.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { load() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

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
