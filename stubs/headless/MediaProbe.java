package headless;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Opens a media URL the way the player stand-in needs it, on a background thread: an HLS playlist is
 * fetched and its #EXT-X-MEDIA audio and subtitle renditions and #EXTINF durations read; a
 * progressive file is opened and closed, its duration taken from an X-Content-Duration header.
 */
public final class MediaProbe {
    public static final long TIME_UNSET = -9223372036854775807L;
    private static final Pattern ATTRIBUTE = Pattern.compile("([A-Z0-9-]+)=(\"([^\"]*)\"|[^,]*)");
    private static final OkHttpClient CLIENT = new OkHttpClient.Builder().connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS).build();

    /** What opening found: the duration (or TIME_UNSET), the track groups and their default tracks. */
    public static final class Result {
        public long durationMs = TIME_UNSET;
        public final List<MediaTrackGroup> groups = new ArrayList<>();
        public final List<Integer> defaults = new ArrayList<>();
    }

    private MediaProbe() {
    }

    /** Throws common.PlaybackError when the URL can't be opened. */
    public static Result open(Context context, Uri uri, boolean hls, J1.g_2 dataSourceFactory) throws common.PlaybackError {
        try {
            File downloaded = hls ? null : downloadedFile(uri, dataSourceFactory);
            if (downloaded != null) {
                return openProgressive(context, Uri.fromFile(downloaded));
            }
            return hls ? openHls(uri.toString()) : openProgressive(context, uri);
        } catch (J1.x_2 e) {
            throw new D1.N_2("Source error", e, common.PlaybackError.ERROR_CODE_IO_BAD_HTTP_STATUS);
        } catch (FileNotFoundException e) {
            throw new D1.N_2("Source error", e, common.PlaybackError.ERROR_CODE_IO_FILE_NOT_FOUND);
        } catch (IOException | IllegalArgumentException e) {
            throw new D1.N_2("Source error", e, common.PlaybackError.ERROR_CODE_IO_NETWORK_CONNECTION_FAILED);
        } catch (RuntimeException e) {
            throw new D1.N_2("Unexpected runtime error", e, common.PlaybackError.ERROR_CODE_UNSPECIFIED);
        }
    }

    private static Result openHls(String url) throws IOException, common.PlaybackError {
        List<String> lines = fetchPlaylist(url);
        Result result = new Result();
        List<D1.u_2> audio = new ArrayList<>();
        List<D1.u_2> text = new ArrayList<>();
        int audioDefault = 0;
        int textDefault = -1;
        String variant = null;
        for (int i = 0; i < lines.size(); i++) {
            String line = lines.get(i);
            if (line.startsWith("#EXT-X-MEDIA:")) {
                Map<String, String> attributes = attributes(line.substring(13));
                D1.u_2 format = new D1.u_2(attributes.get("NAME"), attributes.get("LANGUAGE"));
                boolean isDefault = "YES".equals(attributes.get("DEFAULT"));
                if ("AUDIO".equals(attributes.get("TYPE"))) {
                    if (isDefault && audioDefault == 0) {
                        audioDefault = audio.size();
                    }
                    audio.add(format);
                } else if ("SUBTITLES".equals(attributes.get("TYPE"))) {
                    if (isDefault && textDefault < 0) {
                        textDefault = text.size();
                    }
                    text.add(format);
                }
            } else if (line.startsWith("#EXT-X-STREAM-INF") && variant == null && i + 1 < lines.size()) {
                variant = java.net.URI.create(url).resolve(lines.get(i + 1).trim()).toString();
            }
        }
        // A master playlist's duration is its first variant's.
        result.durationMs = duration(variant != null ? fetchPlaylist(variant) : lines);
        if (audio.isEmpty()) {
            audio.add(new D1.u_2(null, null));
        }
        // Only audio and subtitle renditions become groups and no video group is reported, unlike
        // ExoPlayer, which also exposes the variants' video formats as tracks.
        result.groups.add(new MediaTrackGroup(1, audio.toArray(new D1.u_2[0])));
        result.defaults.add(audioDefault);
        if (!text.isEmpty()) {
            result.groups.add(new MediaTrackGroup(3, text.toArray(new D1.u_2[0])));
            result.defaults.add(textDefault);
        }
        return result;
    }

    private static List<String> fetchPlaylist(String url) throws IOException, common.PlaybackError {
        try (Response response = CLIENT.newCall(new Request.Builder().url(url).build()).execute()) {
            if (!response.isSuccessful()) {
                throw new J1.x_2(response.code(), url);
            }
            List<String> lines = new ArrayList<>();
            for (String line : response.body().string().split("\r?\n")) {
                if (!line.trim().isEmpty()) {
                    lines.add(line.trim());
                }
            }
            if (lines.isEmpty() || !lines.get(0).startsWith("#EXTM3U")) {
                throw new D1.N_2("Input does not start with the #EXTM3U header.", null,
                        common.PlaybackError.ERROR_CODE_PARSING_MANIFEST_MALFORMED);
            }
            return lines;
        }
    }

    /** The sum of #EXTINF durations of an ended playlist; a live one (no #EXT-X-ENDLIST) has none. */
    private static long duration(List<String> lines) {
        double seconds = 0;
        boolean ended = false;
        for (String line : lines) {
            if (line.startsWith("#EXTINF:")) {
                String value = line.substring(8);
                int comma = value.indexOf(',');
                seconds += Double.parseDouble(comma >= 0 ? value.substring(0, comma) : value);
            } else if (line.startsWith("#EXT-X-ENDLIST")) {
                ended = true;
            }
        }
        return ended ? (long) (seconds * 1000) : TIME_UNSET;
    }

    private static Map<String, String> attributes(String list) {
        Map<String, String> attributes = new HashMap<>();
        Matcher matcher = ATTRIBUTE.matcher(list);
        while (matcher.find()) {
            attributes.put(matcher.group(1), matcher.group(3) != null ? matcher.group(3) : matcher.group(2));
        }
        return attributes;
    }

    /**
     * The file the download manager wrote for this URL into the cache that a cache data source reads
     * (the URL is the cache key, and the download's id in this app), or null.
     */
    private static File downloadedFile(Uri uri, J1.g_2 dataSourceFactory) throws IOException {
        if (!(dataSourceFactory instanceof K1.e_2) || ((K1.e_2) dataSourceFactory).n == null) {
            return null;
        }
        // Looks for one whole file named by the URL-encoded URL in the cache directory, where
        // media3's SimpleCache keeps cached spans in its own .exo files named by ids from its
        // index.
        File file = new File(((K1.e_2) dataSourceFactory).n.cacheDir, java.net.URLEncoder.encode(uri.toString(), "UTF-8"));
        return file.isFile() ? file : null;
    }

    /**
     * Reads no media data: a local file or content URI is only checked to open, and an HTTP URL is
     * only requested for its status and headers, where ExoPlayer takes the duration and tracks
     * from the stream itself.
     */
    private static Result openProgressive(Context context, Uri uri) throws IOException {
        Result result = new Result();
        String scheme = uri.getScheme();
        if ("file".equals(scheme)) {
            if (!new File(uri.getPath()).isFile()) {
                throw new FileNotFoundException(uri.getPath());
            }
        } else if ("content".equals(scheme)) {
            InputStream in = context.getContentResolver().openInputStream(uri);
            if (in == null) {
                throw new FileNotFoundException(uri.toString());
            }
            in.close();
        } else {
            String url = uri.toString();
            try (Response response = CLIENT.newCall(new Request.Builder().url(url).build()).execute()) {
                if (!response.isSuccessful()) {
                    throw new J1.x_2(response.code(), url);
                }
                String seconds = response.header("X-Content-Duration");
                if (seconds != null) {
                    result.durationMs = (long) (Double.parseDouble(seconds.trim()) * 1000);
                }
            }
        }
        // One audio group holding a single format with no name or language, whatever the file
        // really contains.
        result.groups.add(new MediaTrackGroup(1, new D1.u_2[] {new D1.u_2(null, null)}));
        result.defaults.add(0);
        return result;
    }
}
