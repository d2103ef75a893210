/*
 * Posts a system notification when a download tracked by the shared manager finishes or fails,
 * naming it by the title decoded from the request data. DownloadHelper registers one instance on
 * the manager it builds. The callback b takes its notification helper and notification ids from
 * DownloadHelper.
 */
package app.media;

import C.g0_2;

import S0.p_2;

import Z0.o_2;

import app.nav.NavUtils;

import android.app.Notification;
import android.content.Context;

public final class DownloadNotificationListener implements W1.g_2 {
    public final Context context;

    public DownloadNotificationListener(Context context) {
        DownloadHelper downloadHelper = DownloadHelper.INSTANCE;
        this.context = context;
    }

    @Override // W1.g_2
    public final void b(W1.i_2 manager, W1.d_2 download) {
        h4.k_2.f(manager, "downloadManager");
        h4.k_2.f(download, "download");
        DownloadHelper downloadHelper = DownloadHelper.INSTANCE;
        Context context = this.context;
        h4.k_2.c(context);
        g0_2 notificationHelper = downloadHelper.getNotificationHelper(context);
        GuideRowSelector metaData = DownloadHelper.decodeMetadata(download.a.t);
        String title = metaData.a;

        Notification notification = null;
        // Only states 3 and 4 build a notification. Every other state leaves it null, and nothing
        // is posted.
        switch (download.b) {
            case 3:
                notification = notificationHelper.o(this.context, NavUtils.concat3("“", title, "” is ready to watch offline"), 2131427369, 0, 0, false, false, true);
                break;
            case 4:
                notification = notificationHelper.o(this.context, NavUtils.concat3("“", title, "” failed to download"), 2131427372, 0, 0, false, false, true);
                break;
        }
        if (notification != null) {
            try {
                new o_2(context).a(DownloadHelper.notificationIds.getAndIncrement(), notification);
            } catch (Throwable th) {
                p_2.s(th);
            }
        }
    }
}
