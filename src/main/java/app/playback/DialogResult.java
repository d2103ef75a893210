package app.playback;

/**
 * The track dialog that is open in the player: its heading and the media3 track type that it lists
 * (1 = audio, 3 = text).
 */
public enum DialogResult {
    AUDIO("Audio", 1),
    TEXT("Subtitles", 3);

    public final String title;
    public final int trackType;

    DialogResult(String title, int trackType) {
        this.title = title;
        this.trackType = trackType;
    }
}
