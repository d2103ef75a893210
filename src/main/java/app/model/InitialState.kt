package app.model

/**
 * The state a catalogue starts in, before its categories are loaded: the loading state, which the phone
 * catalogue reads as loading.LoadingState.
 */
object InitialState : browse.BrowseLoading, loading.LoadState {
    override fun equals(other: Any?) = other === this || other === loading.LoadingState.instance

    override fun hashCode() = loading.LoadingState.instance.hashCode()
}
