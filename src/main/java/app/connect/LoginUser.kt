package app.connect

import com.elnodex.xtreamtv.data.api.UserInfo

class LoginUser(
    private val viewModel: ConnectViewModel,
    private val username: String,
    private val password: String,
    private val onSuccess: () -> Unit,
) {
    suspend operator fun invoke() {
        // Only the server URL is trimmed. viewModel.password is passed as typed, as the token
        // after this class's own username and password.
        viewModel.repository.login(viewModel.serverUrl.value.trim(), username, password, viewModel.password.value, viewModel.providerName.value)
            .onSuccess { userInfo: UserInfo ->
                viewModel.loginState.value = LoginState.LoginSuccess
                // loginState is already LoginSuccess when onSuccess runs.
                onSuccess()
            }
            .onFailure { error: Throwable ->
                viewModel.loginState.value = LoginState.LoginFailure(
                    error.message ?: "Could not reach the server.",
                )
            }
    }
}
