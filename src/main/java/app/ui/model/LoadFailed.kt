package app.ui.model

/**
 * A failed load and the message to show (the catalogue's category state, read as browse.LoadFailed
 * too: every caller imports this one class).
 */
class LoadFailed(@JvmField val message: String) : app.state.ValueHolder, browse.BrowseState
