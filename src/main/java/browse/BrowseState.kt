package browse

/** State of a catalogue's category list: still loading, the loaded items, or a failure. */
interface BrowseState

/** The category list is still loading. */
interface BrowseLoading : BrowseState
