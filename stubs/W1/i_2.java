/*
 * Unlike media3's DownloadManager, which writes through the given data source into the cache and
 * retries failed downloads, this stub fetches each URL whole with OkHttp into one file in the
 * cache folder, starts over from zero, and marks a download failed at its first error.
 */
package W1;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Stand-in for androidx.media3.exoplayer.offline.DownloadManager (alias W1.i_2). It fetches each
 * request's URL into the cache folder on the executor, keeps the downloads in the index (b), and
 * tells the listeners (e) on the main looper. c = the handler for its messages (5 = set j, the
 * maximum of parallel downloads), f = pending messages, o = the default requirements.
 */
public final class i_2 {
    public static final Object o = new Object();

    public final b_2 b;
    public final Handler c;
    public final CopyOnWriteArraySet<g_2> e = new CopyOnWriteArraySet<>();
    public int f;
    public int j = 3;

    private final File folder;
    private final Executor executor;
    private final OkHttpClient client;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final Map<String, l_2> queued = new LinkedHashMap<>();
    private final Map<String, Task> active = new HashMap<>();

    public i_2(Context context, I1.b_2 databaseProvider, K1.w_2 cache, J1.g_2 upstreamFactory, Executor executor) {
        this.b = new b_2(databaseProvider);
        this.folder = cache.cacheDir;
        this.executor = executor;
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        if (upstreamFactory instanceof A2.g_2) {
            A2.g_2 http = (A2.g_2) upstreamFactory;
            // Only the connect and read timeouts are taken from the upstream factory; the context
            // and every other factory setting are ignored.
            builder.connectTimeout(http.n, TimeUnit.MILLISECONDS).readTimeout(http.o, TimeUnit.MILLISECONDS);
        }
        this.client = builder.build();
        this.c = new Handler(Looper.getMainLooper(), message -> {
            if (message.what == 5) {
                j = message.arg1;
                f--;
                startNext();
            }
            return true;
        });
    }

    /** Queues the request (restarting it if it exists). */
    public void addDownload(l_2 request) {
        Task running = active.remove(request.n);
        if (running != null) {
            running.cancelled = true;
        }
        queued.put(request.n, request);
        update(new d_2(request, d_2.STATE_QUEUED, -1, System.currentTimeMillis(), new d_2.Progress(0, -1)));
        startNext();
    }

    /** Stops the download, deletes its file and forgets it. */
    public void removeDownload(String id) {
        // Removal runs to its end on the calling thread, including both listener calls and the
        // file deletion, whereas the library removes on its internal thread.
        d_2 download = b.d(id);
        queued.remove(id);
        Task running = active.remove(id);
        if (running != null) {
            synchronized (b) {
                running.cancelled = true;
            }
        }
        if (download == null) {
            return;
        }
        d_2 removing = new d_2(download.a, d_2.STATE_REMOVING, download.contentLength, download.startTimeMs, download.h);
        for (g_2 listener : e) {
            listener.b(this, removing);
        }
        synchronized (b) {
            fileOf(id).delete();
            b.remove(id);
        }
        for (g_2 listener : e) {
            listener.d(this, removing);
        }
        startNext();
    }

    public void removeAllDownloads() {
        for (d_2 download : getCurrentDownloads(true)) {
            removeDownload(download.a.n);
        }
    }

    /** Downloads not yet completed or failed. */
    public List<d_2> getCurrentDownloads() {
        return getCurrentDownloads(false);
    }

    public boolean isIdle() {
        return queued.isEmpty() && active.isEmpty();
    }

    private List<d_2> getCurrentDownloads(boolean all) {
        List<d_2> downloads = new ArrayList<>();
        try (a_2 cursor = new a_2(b.c(b_2.g(new int[0]), null), 0)) {
            while (cursor.o.moveToNext()) {
                d_2 download = b_2.e(cursor.o);
                if (all || (download.b != d_2.STATE_COMPLETED && download.b != d_2.STATE_FAILED)) {
                    downloads.add(download);
                }
            }
        }
        return downloads;
    }

    private void startNext() {
        // No requirements or stop reasons are checked, so a queued download starts as soon as a
        // slot is free.
        while (active.size() < j && !queued.isEmpty()) {
            l_2 request = queued.remove(queued.keySet().iterator().next());
            Task task = new Task(request);
            active.put(request.n, task);
            update(new d_2(request, d_2.STATE_DOWNLOADING, -1, System.currentTimeMillis(), new d_2.Progress(0, -1)));
            executor.execute(task);
        }
    }

    private void update(d_2 download) {
        b.put(download);
        for (g_2 listener : e) {
            listener.b(this, download);
        }
    }

    private File fileOf(String id) {
        try {
            return new File(folder, URLEncoder.encode(id, "UTF-8"));
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    /** One download: fetches the URL into its file, writing progress to the index as it goes. */
    private final class Task implements Runnable {
        final l_2 request;
        final long startTimeMs = System.currentTimeMillis();
        volatile boolean cancelled;

        Task(l_2 request) {
            this.request = request;
        }

        @Override
        public void run() {
            long length = -1;
            long bytes = 0;
            boolean ok = false;
            File file = fileOf(request.n);
            folder.mkdirs();
            try (Response response = client.newCall(new Request.Builder().url(request.o.toString()).build()).execute()) {
                if (!response.isSuccessful()) {
                    throw new J1.x_2(response.code(), request.o.toString());
                }
                length = response.body().contentLength();
                long lastReport = System.nanoTime();
                try (InputStream in = response.body().byteStream(); OutputStream out = new FileOutputStream(file)) {
                    byte[] buffer = new byte[64 * 1024];
                    int read;
                    while (!cancelled && (read = in.read(buffer)) != -1) {
                        out.write(buffer, 0, read);
                        bytes += read;
                        if (System.nanoTime() - lastReport >= 250_000_000L) {
                            lastReport = System.nanoTime();
                            // Under the index's lock, so a removal never sees its row written back.
                            synchronized (b) {
                                if (!cancelled) {
                                    b.put(new d_2(request, d_2.STATE_DOWNLOADING, length, startTimeMs, progress(bytes, length)));
                                }
                            }
                        }
                    }
                }
                ok = !cancelled;
            } catch (IOException | RuntimeException e) {
                ok = false;
            }
            long total = bytes;
            long contentLength = ok ? total : length;
            boolean completed = ok;
            main.post(() -> finish(this, completed, contentLength, total));
        }
    }

    private void finish(Task task, boolean completed, long contentLength, long bytes) {
        if (active.get(task.request.n) != task) {
            // Removed while it ran: a file the task opened after the removal goes too.
            if (b.d(task.request.n) == null) {
                fileOf(task.request.n).delete();
            }
            return;
        }
        active.remove(task.request.n);
        update(new d_2(task.request, completed ? d_2.STATE_COMPLETED : d_2.STATE_FAILED, contentLength, task.startTimeMs,
                completed ? new d_2.Progress(bytes, 100f) : progress(bytes, contentLength)));
        startNext();
    }

    private static d_2.Progress progress(long bytes, long length) {
        return new d_2.Progress(bytes, length > 0 ? bytes * 100f / length : -1);
    }
}
