package app.ui.components;

/**
 * One bucket of static composables and helpers that screens of every area call under this name: rows,
 * cards, badges, headers, messages, dialogs, icons, the download-state helpers (progressOf,
 * applyDownload, updateDownloadState ...) and a few phone and TV screen bodies. The first commit names
 * it from fifteen packages (actions, app.actions, app.downloads, app.icons, app.parental, app.stream,
 * app.ui.actions, app.ui.components, app.ui.rows, app.ui.streams, components, shared, state, stream,
 * streams); every caller imports this one class. Each area adds its members inside its own section
 * below (claim them first with /work/tools/claim app.ui.components.StreamActions#Name area), so that
 * merges stay clean.
 */
public final class StreamActions {
    private StreamActions() {
    }

    // ---- accounts ----
    // ---- end accounts ----

    // ---- home ----
    // ---- end home ----

    // ---- live ----
    // ---- end live ----

    // ---- player ----

    /** Icons.Filled.Pause: the play/pause button while playing. */
    public static m0.d_2 pauseIcon() {
        return a.a_2.O();
    }

    /** The player's options button (speed, aspect ratio, sleep timer, other player). */
    public static m0.d_2 optionsIcon() {
        return a.a_2.P();
    }

    /**
     * A download as the download button counts it: -1 for none or failed, 100 when complete, else the
     * percent done (0 while the size is unknown, at most 99 until it completes).
     */
    private static int downloadProgress(W1.d_2 download) {
        if (download == null || download.b == 4 || download.b == 5) {
            return -1;
        }
        if (download.b == 3) {
            return 100;
        }
        return Math.min(99, Math.max(0, (int) download.h.b));
    }

    /** The progress that a download button's state holds. */
    public static int progressOf(androidx.compose.runtime.State progress) {
        return ((Number) progress.getValue()).intValue();
    }

    /** Puts a download (null = none) into the button's progress and its status line (the failure). */
    public static void applyDownload(androidx.compose.runtime.MutableState progress,
            androidx.compose.runtime.MutableState status, W1.d_2 download) {
        progress.setValue(downloadProgress(download));
        status.setValue(download != null && download.b == 4 ? "Download failed" : null);
    }

    /** Puts a download (null = none) into the button's progress; the size check is over. */
    public static void applyDownloadState(androidx.compose.runtime.MutableState progress,
            androidx.compose.runtime.MutableState checking, W1.d_2 download) {
        progress.setValue(downloadProgress(download));
        checking.setValue(Boolean.FALSE);
    }

    // ---- end player ----

    // ---- premium ----
    // ---- end premium ----

    // ---- settings ----
    // ---- end settings ----

    // ---- vod ----
    // ---- end vod ----

    // ---- start ----
    // ---- end start ----
}
