package app.connect

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import com.elnodex.xtreamtv.data.XtreamRepository
import kotlinx.coroutines.launch

/** The Xtream Codes login form: the four fields, the login outcome and the status shown. */
class ConnectViewModel(@JvmField val repository: XtreamRepository) : androidx.lifecycle.O_2() {
    @JvmField val providerName = state("")
    @JvmField val serverUrl = state("")
    @JvmField val username = state("")
    @JvmField val password = state("")
    @JvmField val loginState = state<LoginState?>(null)
    @JvmField val status = state<ConnectStatus?>(null)

    /** Signs in with the typed details; the status shows Connecting, then the refusal if there is one. */
    fun connect(onLoggedIn: () -> Unit) {
        status.value = Connecting
        viewModelScope.launch {
            LoginUser(this@ConnectViewModel, username.value.trim(), password.value, onLoggedIn)()
            status.value = (loginState.value as? LoginState.LoginFailure)?.let { ConnectFailed(it.message) }
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> state(value: T) = mutableStateOf(value) as runtime.MutableState<T>
}
