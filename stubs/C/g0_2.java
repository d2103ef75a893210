/*
 * Fixes the channel id to "download_channel" and creates that channel when it is missing, whereas
 * the real helper takes its channel id in the constructor and does not create the channel.
 */
package C;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

/**
 * Stand-in for androidx.media3.exoplayer.offline.DownloadNotificationHelper (alias C.g0_2): builds
 * plain notifications on the download channel. Also the type of T1.c_2.d in the files.
 */
public final class g0_2 {
    public static final String CHANNEL_ID = "download_channel";

    public final Context context;

    public g0_2(Context context) {
        this.context = context;
    }

    /** buildNotification(context, message, smallIcon, maxProgress, currentProgress, indeterminate, ongoing, showWhen). */
    public final Notification o(Context context, String message, int smallIcon, int maxProgress, int currentProgress,
            boolean indeterminate, boolean ongoing, boolean showWhen) {
        Notification.Builder builder;
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationManager manager = context.getSystemService(NotificationManager.class);
            if (manager != null && manager.getNotificationChannel(CHANNEL_ID) == null) {
                manager.createNotificationChannel(
                        new NotificationChannel(CHANNEL_ID, "Downloads", NotificationManager.IMPORTANCE_LOW));
            }
            builder = new Notification.Builder(context, CHANNEL_ID);
        } else {
            builder = new Notification.Builder(context);
        }
        builder.setSmallIcon(smallIcon).setContentText(message).setOngoing(ongoing).setShowWhen(showWhen);
        if (maxProgress != 0 || indeterminate) {
            builder.setProgress(maxProgress, currentProgress, indeterminate);
        }
        return builder.build();
    }
}
