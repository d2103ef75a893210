/*
 * Builds the click handler for a download button. Each invoke either removes the download through
 * DownloadHelper or passes a new download job to s4.A_2.r with the stored scope. The job is built
 * from the stored context, id, url, title and state holders. Each constructor fixes the variant,
 * and with it the type held in extra: variant 0 decides from the progress value, and variant 1
 * decides from the ordinal of a DownloadState.
 */
package app.ui.media;

import android.content.Context;

import app.media.DownloadHelper;
import app.ui.components.StreamActions;
import app.ui.download.DownloadState;
import app.ui.download.StartDownloadJob;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionLauncher implements Function0 {
    // Selects which of the two download bodies runs.
    public final int variant;
    public final N.c0_2 progress;
    public final s4.y_2 scope;
    public final Context context;
    public final String downloadId;
    public final String url;
    public final String title;
    public final N.c0_2 status;
    // A state holder for variant 0, a DownloadState for variant 1.
    public final Object extra;

    /**
     * Variant 0 constructor: extra receives a third state holder, which invoke casts back to
     * N.c0_2 and passes on to CheckStorageAndDownload.
     */
    public ActionLauncher(Context context, String str, s4.y_2 scope, N.c0_2 progressState, String str2, String str3, N.c0_2 statusState, N.c0_2 extraState) {
        this.variant = 0;
        this.extra = extraState;
        this.context = context;
        this.downloadId = str;
        this.scope = scope;
        this.progress = progressState;
        this.url = str2;
        this.title = str3;
        this.status = statusState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                N.c0_2 mutableState = this.progress;
                // A progressOf result of 100 goes straight to removal below. Otherwise the raw
                // value decides: a value below 0, or 100 and above, starts a new download, while a
                // value from 0 to 99, for example 42, also falls through to removal.
                if (StreamActions.progressOf(mutableState) != 100) {
                    int iIntValue = ((Number) mutableState.getValue()).intValue();
                    if (iIntValue < 0 || iIntValue >= 100) {
                        // Returning here is what keeps the removal below from running; the two
                        // nulls and the 3 are passed to s4.A_2.r unchanged.
                        s4.A_2.r(this.scope, null, null, new CheckStorageAndDownload(this.downloadId, this.context, this.url, this.title, this.status, (N.c0_2) this.extra, null), 3);
                        return unit;
                    }
                }
                DownloadHelper downloadHelper = DownloadHelper.INSTANCE;
                DownloadHelper.removeDownload(this.context, this.downloadId);
                return unit;
            default:
                // Ordinal 0 starts a download, ordinals 1 and 2 remove it, and any other ordinal
                // throws M1.I.
                int iOrdinal = ((DownloadState) this.extra).ordinal();
                if (iOrdinal != 0) {
                    if (iOrdinal != 1 && iOrdinal != 2) {
                        throw new M1.I();
                    }
                    DownloadHelper downloadHelper2 = DownloadHelper.INSTANCE;
                    DownloadHelper.removeDownload(this.context, this.downloadId);
                } else {
                    s4.A_2.r(this.scope, null, null, new StartDownloadJob(this.downloadId, this.context, this.url, this.title, this.progress, this.status, null), 3);
                }
                return unit;
        }
    }

    /**
     * Variant 1 constructor: extra holds the DownloadState read by the default branch, and both
     * state holders go to StartDownloadJob.
     */
    public ActionLauncher(DownloadState downloadState, s4.y_2 scope, Context context, String str, String str2, String str3, N.c0_2 progressState, N.c0_2 statusState) {
        this.variant = 1;
        this.extra = downloadState;
        this.scope = scope;
        this.context = context;
        this.downloadId = str;
        this.url = str2;
        this.title = str3;
        this.progress = progressState;
        this.status = statusState;
    }
}
