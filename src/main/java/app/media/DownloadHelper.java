/*
 * Manages offline downloads. startDownload and the two remove methods send intents to
 * XtreamDownloadService, while getDownloadManager builds one shared download manager whose index
 * getDownload and getDownloadList read. Title and image travel as JSON bytes inside each request
 * and are read back by decodeMetadata, which DownloadNotificationListener also uses. The manager
 * and the notification helper are created lazily with double-checked locking on volatile fields,
 * so every caller shares one instance. The storage helpers report on the same media-downloads
 * folder that PlayerComponents uses for the download cache.
 */
package app.media;

import C.g0_2;

import G1.F_2;

import G4.p_2;

import K1.w_2;

import R4.l_2;

import T3.m_2;

import U3.t;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;

import com.elnodex.xtreamtv.download.XtreamDownloadService;

import java.io.File;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

import kotlinx.serialization.KSerializer;

import u3.B_2;
import u3.D_2;
import u3.U_2;

public final class DownloadHelper {
    public static final DownloadHelper INSTANCE = new DownloadHelper();

    public static volatile W1.i_2 downloadManager = null;

    /**
     * One JSON format serves both the encoding in startDownload and the decoding in
     * decodeMetadata, so both sides agree on the GuideRowSelector layout.
     */
    public static final p_2 lazyJson = l_2.f(new a_2(0));

    public static volatile g0_2 notificationHelper = null;

    /**
     * DownloadNotificationListener calls getAndIncrement once per notification, so ids run 2, 3, 4
     * and a new notification does not replace an earlier one.
     */
    public static final AtomicInteger notificationIds = new AtomicInteger(2);

    public static void startDownload(Context context, String contentId, String streamUrl, String title, String image) {
        h4.k_2.f(context, "context");
        h4.k_2.f(contentId, "id");
        h4.k_2.f(streamUrl, "uri");
        GuideRowSelector metaData = new GuideRowSelector(title, image);
        KSerializer serializer = GuideRowSelector.Companion.serializer();
        p_2 jsonFormat = lazyJson;
        // The title and image become the request's data bytes, which decodeMetadata later turns
        // back into a GuideRowSelector.
        String encoded = jsonFormat.b(serializer, metaData);
        Uri uri = Uri.parse(streamUrl);
        Charset charset = q4.a_2.a;
        byte[] bytes = encoded.getBytes(charset);
        h4.k_2.e(bytes, "getBytes(...)");
        B_2 listDefaults = D_2.o;
        U_2 streamKeys = U_2.r;
        W1.l_2 request = new W1.l_2(contentId, uri, null, streamKeys, null, null, bytes);
        HashMap actionMap = W1.o_2.w;
        // The action and extra keys follow the androidx.media3 DownloadService ADD_DOWNLOAD
        // intent, asking the service to run in the foreground with stop reason 0.
        Intent putExtra = new Intent(context, XtreamDownloadService.class).setAction("androidx.media3.exoplayer.downloadService.action.ADD_DOWNLOAD").putExtra("foreground", true).putExtra("download_request", request).putExtra("stop_reason", 0);
        if (F_2.a >= 26) {
            context.startForegroundService(putExtra);
        } else {
            context.startService(putExtra);
        }
    }

    public static long getFreeSpace(Context context) {
        h4.k_2.f(context, "context");
        try {
            Context appCtx = context.getApplicationContext();
            File externalDir = appCtx.getExternalFilesDir(null);
            File internal = new File(externalDir != null ? externalDir : context.getFilesDir(), "media-downloads");
            // The folder is created first because File.getUsableSpace returns 0 for a path that
            // does not exist.
            internal.mkdirs();
            return internal.getUsableSpace();
        } catch (Throwable e) {
            Object result = S0.p_2.s(e);
            if (result instanceof kotlin.Result.Failure) {
                result = 0L;
            }
            return (Long) result;
        }
    }

    public static String formatBytes(long bytes) {
        // Zero and negative sizes both print as "0 B".
        if (bytes <= 0) {
            return "0 B";
        }
        String[] units = {"B", "KB", "MB", "GB", "TB"};
        double size = bytes;
        int unitIndex = 0;
        // Divides by 1024 until the value is below 1024 or the unit reaches TB. For example, 1536
        // gives 1.5 KB, printed "2 KB" with no decimals, while 3221225472 gives "3.00 GB" because
        // GB and TB keep two decimals. Formatting uses the default locale, so the decimal mark can
        // vary.
        for (; size >= 1024 && unitIndex < units.length - 1; unitIndex++) {
            size /= 1024;
        }
        return unitIndex >= 3 ? String.format("%.2f %s", Double.valueOf(size), units[unitIndex]) : String.format("%.0f %s", Double.valueOf(size), units[unitIndex]);
    }

    public static String getStorageLocation(Context context) {
        h4.k_2.f(context, "context");
        Context appCtx = context.getApplicationContext();
        File externalDir = appCtx.getExternalFilesDir(null);
        File dir = new File(externalDir != null ? externalDir : context.getFilesDir(), "media-downloads");
        boolean isExternal = appCtx.getExternalFilesDir(null) != null;
        String raw = dir.getAbsolutePath();
        h4.k_2.c(raw);
        String relative = q4.j_2.H0(raw, "/Android/", raw);
        // With an external files directory the text is a label: "Internal storage · Android/" plus
        // what q4.j_2.H0 returns for "/Android/", with raw as its fallback. Without one, the raw
        // absolute path of the internal folder is shown.
        return isExternal ? "Internal storage · Android/" + relative : raw;
    }

    public static GuideRowSelector decodeMetadata(byte[] data) {
        if (data != null) {
            String json = new String(data, q4.a_2.a);
            // Null data, or text that q4.j_2.q0 rejects, falls through to a placeholder titled
            // "Download".
            if (!q4.j_2.q0(json)) {
                p_2 jsonFormat = lazyJson;
                Object result;
                try {
                    KSerializer serializer = GuideRowSelector.Companion.serializer();
                    result = (GuideRowSelector) jsonFormat.a(serializer, json);
                } catch (Throwable th) {
                    result = S0.p_2.s(th);
                }
                // Data that is not valid metadata is used as the title
                return (GuideRowSelector) (m_2.a(result) != null ? new GuideRowSelector(json) : result);
            }
        }
        return new GuideRowSelector("Download");
    }

    public static void removeAllDownloads(Context context) {
        h4.k_2.f(context, "context");
        HashMap actionMap = W1.o_2.w;
        // With foreground false the intent goes through startService on every API level, unlike in
        // startDownload.
        Intent putExtra = new Intent(context, XtreamDownloadService.class).setAction("androidx.media3.exoplayer.downloadService.action.REMOVE_ALL_DOWNLOADS").putExtra("foreground", false);
        context.startService(putExtra);
    }

    public static void removeDownload(Context context, String contentId) {
        h4.k_2.f(context, "context");
        h4.k_2.f(contentId, "id");
        HashMap actionMap = W1.o_2.w;
        Intent putExtra = new Intent(context, XtreamDownloadService.class).setAction("androidx.media3.exoplayer.downloadService.action.REMOVE_DOWNLOAD").putExtra("foreground", false).putExtra("content_id", contentId);
        context.startService(putExtra);
    }

    public final W1.d_2 getDownload(Context context, String contentId) {
        h4.k_2.f(context, "context");
        h4.k_2.f(contentId, "id");
        Object result = null;
        try {
            W1.b_2 indexedDb = (W1.b_2) getDownloadManager(context).b;
            result = indexedDb.d(contentId);
        } catch (Throwable th) {
            result = S0.p_2.s(th);
        }
        // Any throwable while reading the index, including one from building the manager, yields
        // null.
        if (result instanceof kotlin.Result.Failure) {
            result = null;
        }
        return (W1.d_2) result;
    }

    public final W1.i_2 getDownloadManager(Context context) {
        h4.k_2.f(context, "context");
        W1.i_2 manager = downloadManager;
        if (manager == null) {
            // This is double-checked locking. The volatile read outside the lock is the fast path,
            // and the second read inside it stops two threads from both building a manager.
            synchronized (this) {
                manager = downloadManager;
                if (manager == null) {
                    Context appCtx = context.getApplicationContext();
                    Object managerDefaults = W1.i_2.o;
                    // The database provider and cache come from PlayerComponents, so downloaded
                    // data lands in the same cache that its createHttpDataSourceFactory reads
                    // during playback.
                    I1.b_2 databaseProvider = PlayerComponents.INSTANCE.getDatabaseProvider(appCtx);
                    w_2 downloadCache = PlayerComponents.INSTANCE.getDownloadCache(appCtx);
                    // Uses the same timeouts (15000 and 30000) and User-Agent as
                    // PlayerComponents.createHttpDataSourceFactory, and the same User-Agent as
                    // ContentSizeFetcher.
                    A2.g_2 httpDataSourceFactory = new A2.g_2(1);
                    httpDataSourceFactory.p = true;
                    httpDataSourceFactory.n = 15000;
                    httpDataSourceFactory.o = 30000;
                    httpDataSourceFactory.r = "Mozilla/5.0 (Linux; Android 9; SHIELD TV) AppleWebKit/537.36";
                    ExecutorService executor = Executors.newFixedThreadPool(3);
                    manager = new W1.i_2(appCtx, databaseProvider, downloadCache, httpDataSourceFactory, executor);
                    // Set the manager's limit to 2 and pass it on to its internal handler
                    if (manager.j != 2) {
                        manager.j = 2;
                        manager.f++;
                        manager.c.obtainMessage(5, 2, 0).sendToTarget();
                    }
                    DownloadNotificationListener listener = new DownloadNotificationListener(appCtx);
                    manager.e.add(listener);
                    // The manager is published only after the limit and listener are set, so no
                    // thread can pick up a manager that lacks its notification listener.
                    downloadManager = manager;
                }
            }
        }
        return manager;
    }

    public final g0_2 getNotificationHelper(Context context) {
        h4.k_2.f(context, "context");
        g0_2 helper = notificationHelper;
        if (helper == null) {
            synchronized (this) {
                helper = notificationHelper;
                if (helper == null) {
                    // The application context is stored, not the caller's, because the helper is
                    // kept for the life of the process.
                    helper = new g0_2(context.getApplicationContext());
                    notificationHelper = helper;
                }
            }
        }
        return helper;
    }

    public final List getDownloadList(Context context) {
        h4.k_2.f(context, "context");
        Object resultList = null;
        try {
            ArrayList list = new ArrayList();
            W1.b_2 indexedDb = (W1.b_2) getDownloadManager(context).b;
            int[] states = new int[0];
            indexedDb.b();

            Cursor cursor = indexedDb.c(W1.b_2.g(states), null);
            W1.a_2 downloadCursor = new W1.a_2(cursor, 0);
            try {
                while (true) {
                    Cursor cursor2 = (Cursor) downloadCursor.o;
                    // Walks every row of the index by moving the cursor one position at a time
                    // until moveToPosition fails.
                    if (cursor2.moveToPosition(cursor2.getPosition() + 1)) {
                        Cursor cursor3 = (Cursor) downloadCursor.o;
                        W1.d_2 download = W1.b_2.e(cursor3);
                        // Rows with state 5 are left out, and state 3 marks an entry as completed.
                        if (download.b != 5) {
                            GuideRowSelector meta = decodeMetadata(download.a.t);
                            String id = download.a.n;
                            h4.k_2.e(id, "id");
                            String title = meta.a;
                            String image = meta.b;
                            float percent = download.h.b;
                            // Negative progress becomes 0, and the cast to int truncates, so 42.9
                            // shows as 42.
                            if (percent < 0) {
                                percent = 0.0f;
                            }
                            boolean completed = download.b == 3;
                            long size = download.h.a;
                            list.add(new DownloadEntry(id, title, image, (int) percent, completed, size));
                        }
                    } else {
                        resultList = list;
                        break;
                    }
                }
            } catch (Throwable th) {
                S0.p_2.q(downloadCursor, th);
                throw th;
            }
            S0.p_2.q(downloadCursor, null);
        } catch (Throwable th) {
            resultList = S0.p_2.s(th);
        }
        java.util.List resultFallback = t.n;
        // Any failure returns the fallback t.n and drops the partly built list.
        if (resultList instanceof kotlin.Result.Failure) {
            return resultFallback;
        }
        return (List) resultList;
    }
}
