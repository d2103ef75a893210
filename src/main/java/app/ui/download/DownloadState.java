package app.ui.download;

/** Where a movie's download stands, as the download button shows it. */
public enum DownloadState {
    NOT_DOWNLOADED,
    DOWNLOADING,
    DOWNLOADED
}
