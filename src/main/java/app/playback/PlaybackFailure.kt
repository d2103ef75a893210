package app.playback

/**
 * The jobs' name for the state that PlayerScreen keeps the open track dialog in (null = none): while
 * it is open the controls stay up and focus stays in the dialog.
 */
typealias PlaybackFailure = DialogResult
