package app.state

/** The live channel list's loading state (LiveChannelsViewModel): idle until a load starts. */
sealed class LoadingState {
    object Idle : LoadingState()
}
