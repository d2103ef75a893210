package app.model

/** The state a catalogue starts in, before its categories are loaded. */
object InitialState : browse.BrowseLoading
