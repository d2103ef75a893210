package app.ui.model

/**
 * A failed load and the message to show (the catalogue's category state, read as browse.LoadFailed
 * and, by the phone catalogue, as loading.FailedState too: every caller imports this one class).
 */
class LoadFailed(message: String) : loading.FailedState(message), browse.BrowseState
