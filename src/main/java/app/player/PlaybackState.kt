package app.player

/**
 * A movie's download as the phone detail page shows it: kept up to date from the download manager's
 * events (FavoritesListener) through StreamScreens.toPlaybackState.
 */
sealed class PlaybackState {
    /** Queued or running; percent is -1 until the size is known. */
    data class Downloading(val percent: Int) : PlaybackState()

    /** Complete: plays from the download folder. */
    object Downloaded : PlaybackState()

    /** Stopped by an error; downloading again starts over. */
    object Failed : PlaybackState()
}

/** No download of the movie (never started, or removed). */
object PlaybackStopped : PlaybackState()
