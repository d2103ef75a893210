package W1;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import java.util.HashMap;
import java.util.List;

/**
 * Stand-in for androidx.media3.exoplayer.offline.DownloadService (alias W1.o_2): hosts the download
 * manager its subclass gives, runs the ADD / REMOVE / REMOVE_ALL intents on it, and keeps the
 * foreground notification while downloads run, refreshed every update interval (default 1 s) so it
 * shows their progress. w = the managers by service class.
 */
public abstract class o_2 extends Service {
    public static final HashMap w = new HashMap();
    public static final String ACTION_ADD_DOWNLOAD = "androidx.media3.exoplayer.downloadService.action.ADD_DOWNLOAD";
    public static final String ACTION_REMOVE_DOWNLOAD = "androidx.media3.exoplayer.downloadService.action.REMOVE_DOWNLOAD";
    public static final String ACTION_REMOVE_ALL_DOWNLOADS =
            "androidx.media3.exoplayer.downloadService.action.REMOVE_ALL_DOWNLOADS";

    private final int foregroundNotificationId;
    private final long updateIntervalMs;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable refresh = this::onDownloadsChanged;
    private i_2 downloadManager;
    private boolean foreground;
    private final g_2 updater = new g_2() {
        @Override
        public void b(i_2 manager, d_2 download) {
            onDownloadsChanged();
        }

        @Override
        public void d(i_2 manager, d_2 download) {
            onDownloadsChanged();
        }
    };

    protected o_2(int foregroundNotificationId) {
        this(foregroundNotificationId, 1000, null, 0, 0);
    }

    /**
     * The channel id, name and description are ignored, so no notification channel is created
     * here, unlike media3, which creates one when a channel id is given.
     */
    protected o_2(int foregroundNotificationId, long updateIntervalMs, String channelId, int channelNameResourceId,
            int channelDescriptionResourceId) {
        this.foregroundNotificationId = foregroundNotificationId;
        this.updateIntervalMs = updateIntervalMs;
    }

    protected abstract i_2 getDownloadManager();

    protected abstract Notification getForegroundNotification(List<d_2> downloads, int notMetRequirements);

    @Override
    public void onCreate() {
        super.onCreate();
        downloadManager = getDownloadManager();
        w.put(getClass(), downloadManager);
        downloadManager.e.add(updater);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String action = intent != null ? intent.getAction() : null;
        if (ACTION_ADD_DOWNLOAD.equals(action)) {
            l_2 request = intent.getParcelableExtra("download_request");
            if (request != null) {
                downloadManager.addDownload(request);
            }
        } else if (ACTION_REMOVE_DOWNLOAD.equals(action)) {
            String id = intent.getStringExtra("content_id");
            if (id != null) {
                downloadManager.removeDownload(id);
            }
        } else if (ACTION_REMOVE_ALL_DOWNLOADS.equals(action)) {
            downloadManager.removeAllDownloads();
        }
        if (intent != null && intent.getBooleanExtra("foreground", false) && !downloadManager.isIdle()) {
            foreground = true;
            // The not-met-requirements argument is always 0, as this stub checks no requirements.
            startForeground(foregroundNotificationId, getForegroundNotification(downloadManager.getCurrentDownloads(), 0));
        }
        onDownloadsChanged();
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        handler.removeCallbacks(refresh);
        downloadManager.e.remove(updater);
        w.remove(getClass());
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /** Refreshes the foreground notification, or stops the service once nothing is left to do. */
    private void onDownloadsChanged() {
        handler.removeCallbacks(refresh);
        if (downloadManager.isIdle()) {
            if (foreground) {
                stopForeground(STOP_FOREGROUND_REMOVE);
                foreground = false;
            }
            stopSelf();
        } else if (foreground) {
            getSystemService(NotificationManager.class).notify(foregroundNotificationId,
                    getForegroundNotification(downloadManager.getCurrentDownloads(), 0));
            handler.postDelayed(refresh, updateIntervalMs);
        }
    }
}
