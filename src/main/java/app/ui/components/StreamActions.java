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
