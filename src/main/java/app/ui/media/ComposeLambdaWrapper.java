/*
 * Two-argument callback that either renders an episode row through AppScreens.EpisodeRow or a
 * download button through StreamActions.DownloadButton, depending on which constructor built it,
 * and passes along the composer it receives as the first argument. Both shapes share the same
 * fields, so each mode reads them with a different meaning.
 */
package app.ui.media;

import com.elnodex.xtreamtv.data.api.Episode;

import app.ui.components.StreamActions;
import app.ui.screens.AppScreens;

public final class ComposeLambdaWrapper implements g4.e_2 {
    /**
     * Set to 0 by the episode constructor and 1 by the download-button constructor; invoke treats
     * any non-zero value like 1.
     */
    public final int mode;
    /**
     * Holds the Episode in mode 0 but the onDownload callback in mode 1, so the mode decides which
     * cast in invoke is valid.
     */
    public final Object episode;
    public final boolean flag;
    public final g4.a_2 callback;
    public final int flags;

    public ComposeLambdaWrapper(Episode episode, boolean isDownloaded, g4.a_2 onDownloadToggle, int i) {
        this.mode = 0;
        this.episode = episode;
        this.flag = isDownloaded;
        this.callback = onDownloadToggle;
        this.flags = i;
    }

    public ComposeLambdaWrapper(boolean isDownloading, g4.a_2 onCancel, g4.a_2 onDownload, int i) {
        this.mode = 1;
        this.flag = isDownloading;
        this.callback = onCancel;
        this.episode = onDownload;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        N.q_2 composer = (N.q_2) obj;
        Integer changed = (Integer) obj2;
        switch (mode) {
            case 0: {
                // The Integer is only dereferenced, so a null second argument throws
                // NullPointerException; its value is not used.
                changed.intValue();
                // The stored flags get bit 0 set before going through N.d_2.d0, so a stored 6
                // becomes 7 and a stored 1 stays 1.
                int flags = N.d_2.d0(this.flags | 1);
                Episode e = (Episode) this.episode;
                boolean isDownloaded = this.flag;
                g4.a_2 onDownloadToggle = this.callback;
                AppScreens.EpisodeRow(e, isDownloaded, (functions.Action) onDownloadToggle, (runtime.UiComposer) composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                changed.getClass();
                int flags = N.d_2.d0(this.flags | 1);
                boolean isDownloading = this.flag;
                g4.a_2 onCancel = this.callback;
                g4.a_2 onDownload = (g4.a_2) this.episode;
                StreamActions.DownloadButton(isDownloading, onCancel, onDownload, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
