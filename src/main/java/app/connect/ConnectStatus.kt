package app.connect

/** What the Xtream login form shows under its fields: nothing (null), a spinner, or the refusal. */
sealed class ConnectStatus

/** A login is running; the Connect button shows its busy state. */
object Connecting : ConnectStatus()

/** The last login failed with [message]. */
class ConnectFailed(@JvmField val message: String) : ConnectStatus()

/** The outcome that [LoginUser] reports. */
sealed class LoginState {
    object LoginSuccess : LoginState()

    class LoginFailure(val message: String) : LoginState()
}
