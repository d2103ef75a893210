package com.elnodex.xtreamtv.download;

import android.app.Notification;

import app.media.DownloadHelper;

import java.util.List;

/**
 * The service that DownloadHelper sends its add, remove and remove-all intents to. It runs them on
 * the shared download manager and, while downloads run, keeps a foreground notification (id 1;
 * DownloadNotificationListener numbers its own notices from 2) that shows their progress.
 */
public final class XtreamDownloadService extends W1.o_2 {

    public XtreamDownloadService() {
        super(1);
    }

    @Override
    protected final W1.i_2 getDownloadManager() {
        return DownloadHelper.INSTANCE.getDownloadManager(this);
    }

    /**
     * One download shows its title, several their count. The bar is the mean percentage of the
     * running downloads; it is indeterminate while any of them has no known size.
     */
    @Override
    protected final Notification getForegroundNotification(List<W1.d_2> downloads, int notMetRequirements) {
        float percentSum = 0.0F;
        int running = 0;
        boolean unknownSize = false;
        for (W1.d_2 download : downloads) {
            if (download.b != 2) {
                continue;
            }
            running++;
            if (download.h.b < 0) {
                unknownSize = true;
            } else {
                percentSum += download.h.b;
            }
        }
        String message = downloads.size() == 1
                ? "Downloading \u201c" + DownloadHelper.decodeMetadata(downloads.get(0).a.t).a + "\u201d"
                : "Downloading " + downloads.size() + " items";
        int progress = running > 0 ? (int) (percentSum / running) : 0;
        return DownloadHelper.INSTANCE.getNotificationHelper(this).o(this, message,
                android.R.drawable.stat_sys_download, 100, progress, unknownSize || running == 0, true, false);
    }
}
