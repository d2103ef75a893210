package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.TreeMap;

/**
 * A stub Xtream Codes server on 127.0.0.1 (a free port), answering from the tab-separated files in
 * stubs/server/data (system property {@code xtream.stub.data} points elsewhere): player_api.php,
 * xmltv.php, get.php and the live/movie/series/timeshift stream URLs.
 */
public final class XtreamServer {
    private final HttpServer http;
    private final Path data;

    private XtreamServer(Path data) throws IOException {
        this.data = data;
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    public static XtreamServer start() throws IOException {
        return new XtreamServer(Paths.get(System.getProperty("xtream.stub.data", "stubs/server/data")));
    }

    /** http://127.0.0.1:port, the portal address a user types. */
    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            Map<String, String> q = query(ex.getRequestURI().getRawQuery());
            if (path.equals("/player_api.php")) {
                playerApi(ex, q);
            } else if (path.equals("/xmltv.php")) {
                if (account(q) == null) send(ex, 401, "text/plain", "bad login");
                else send(ex, 200, "application/xml", xmltv());
            } else if (path.equals("/get.php")) {
                if (account(q) == null) send(ex, 401, "text/plain", "bad login");
                else send(ex, 200, "audio/x-mpegurl", m3u(q));
            } else if (path.equals("/streaming/timeshift.php")) {
                if (account(q) == null) {
                    send(ex, 401, "text/plain", "bad login");
                } else {
                    // The catch-up plays for its duration (minutes).
                    ex.getResponseHeaders().set("X-Content-Duration", String.valueOf(60 * Integer.parseInt(q.getOrDefault("duration", "1"))));
                    sendBytes(ex, "video/mp2t", media());
                }
            } else {
                stream(ex, path.split("/"));
            }
        } catch (RuntimeException e) {
            send(ex, 500, "text/plain", String.valueOf(e));
        }
    }

    // ── player_api.php ──

    private void playerApi(HttpExchange ex, Map<String, String> q) throws IOException {
        String[] acc = account(q);
        if (acc == null) {
            send(ex, q.containsKey("action") ? 401 : 200, "application/json", "{\"user_info\":{\"auth\":0}}");
            return;
        }
        String action = q.getOrDefault("action", "");
        String cat = q.get("category_id");
        StringBuilder out = new StringBuilder();
        switch (action) {
            case "":
                long exp = Long.parseLong(acc[3]);
                // exp_date is worked out again on each request as now plus acc[3] days, and 0
                // gives null, so it moves with the clock, while a real portal reports a fixed
                // expiry timestamp; for example, 30 gives now + 2,592,000 seconds.
                String expDate = exp == 0 ? "null" : str(String.valueOf(System.currentTimeMillis() / 1000 + exp * 86400));
                out.append("{\"user_info\":{\"username\":").append(str(acc[0])).append(",\"password\":").append(str(acc[1]))
                        .append(",\"message\":\"\",\"auth\":1,\"status\":").append(str(acc[2]))
                        .append(",\"exp_date\":").append(expDate).append(",\"is_trial\":").append(str(acc[5]))
                        .append(",\"active_cons\":\"0\",\"max_connections\":").append(str(acc[4]))
                        .append(",\"allowed_output_formats\":[\"m3u8\",\"ts\"]},\"server_info\":{\"url\":\"127.0.0.1\",\"port\":\"")
                        .append(http.getAddress().getPort()).append("\",\"server_protocol\":\"http\",\"timestamp_now\":")
                        .append(System.currentTimeMillis() / 1000).append("}}");
                break;
            case "get_live_categories":
            case "get_vod_categories":
            case "get_series_categories":
                String kind = action.substring(4, action.length() - 11);
                out.append('[');
                for (String[] c : rows("categories.tsv")) {
                    if (!c[0].equals(kind)) continue;
                    comma(out).append("{\"category_id\":").append(str(c[1])).append(",\"category_name\":").append(str(c[2]))
                            .append(",\"parent_id\":0}");
                }
                out.append(']');
                break;
            case "get_live_streams":
                out.append('[');
                int num = 0;
                for (String[] c : rows("live.tsv")) {
                    num++;
                    if (cat != null && !cat.equals(c[2])) continue;
                    comma(out).append("{\"num\":").append(num).append(",\"name\":").append(str(c[1]))
                            .append(",\"stream_type\":\"live\",\"stream_id\":").append(c[0])
                            .append(",\"stream_icon\":").append(str(baseUrl() + "/images/" + c[0] + ".png"))
                            .append(",\"epg_channel_id\":").append(str(c[3])).append(",\"category_id\":").append(str(c[2]))
                            .append(",\"tv_archive\":").append(c[4].equals("0") ? 0 : 1)
                            .append(",\"tv_archive_duration\":").append(c[4]).append(",\"direct_source\":\"\"}");
                }
                out.append(']');
                break;
            case "get_vod_streams":
                out.append('[');
                for (String[] c : rows("vod.tsv")) {
                    if (cat != null && !cat.equals(c[2])) continue;
                    vod(comma(out), c);
                }
                out.append(']');
                break;
            case "get_series":
                out.append('[');
                for (String[] c : rows("series.tsv")) {
                    if (cat != null && !cat.equals(c[2])) continue;
                    comma(out).append("{\"series_id\":").append(c[0]).append(",\"name\":").append(str(c[1]))
                            .append(",\"cover\":").append(str(baseUrl() + "/images/s" + c[0] + ".png"))
                            .append(",\"category_id\":").append(str(c[2])).append(",\"rating_5based\":").append(c[3])
                            .append(",\"last_modified\":").append(str(c[4])).append('}');
                }
                out.append(']');
                break;
            case "get_vod_info":
                String[] movie = find("vod.tsv", q.get("vod_id"));
                if (movie == null) {
                    out.append("{\"info\":[],\"movie_data\":[]}");
                    break;
                }
                // Every movie reports the same 5400 s length (01:30:00) and a plot made from its
                // name, not data of its own; the rating is the 5-based column doubled, so 3.5
                // gives "7.0".
                out.append("{\"info\":{\"plot\":").append(str(movie[1] + ", a stub film.")).append(",\"backdrop_path\":[")
                        .append(str(baseUrl() + "/images/b" + movie[0] + ".jpg")).append("],\"genre\":").append(str(categoryName("vod", movie[2])))
                        .append(",\"rating\":").append(str(String.valueOf(Double.parseDouble(movie[3]) * 2)))
                        .append(",\"duration_secs\":5400,\"duration\":\"01:30:00\",\"youtube_trailer\":")
                        .append(str(movie.length > 6 ? movie[6] : "")).append(",\"cast\":").append(str(movie.length > 7 ? movie[7] : ""))
                        .append("},\"movie_data\":");
                vod(out, movie).append('}');
                break;
            case "get_series_info":
                String[] show = find("series.tsv", q.get("series_id"));
                Map<String, StringBuilder> seasons = new TreeMap<>();
                for (String[] e : rows("episodes.tsv")) {
                    if (show == null || !e[0].equals(show[0])) continue;
                    StringBuilder season = seasons.computeIfAbsent(e[1], k -> new StringBuilder());
                    // Each episode likewise gets a fixed 1500 s length and a plot built from its
                    // title and number.
                    comma(season).append("{\"id\":").append(str(e[3])).append(",\"episode_num\":").append(e[2])
                            .append(",\"title\":").append(str(e[4])).append(",\"container_extension\":").append(str(e[5]))
                            .append(",\"season\":").append(e[1]).append(",\"info\":{\"duration_secs\":1500,\"plot\":")
                            .append(str(e[4] + " (episode " + e[2] + ")")).append("}}");
                }
                out.append("{\"info\":{\"name\":").append(str(show == null ? "" : show[1]));
                if (show != null) {
                    out.append(",\"cover\":").append(str(baseUrl() + "/images/s" + show[0] + ".png")).append(",\"plot\":")
                            .append(str(show[1] + ", a stub series.")).append(",\"genre\":").append(str(categoryName("series", show[2])));
                }
                out.append("},\"episodes\":{");
                StringBuilder body = new StringBuilder();
                for (Map.Entry<String, StringBuilder> s : seasons.entrySet()) {
                    comma(body).append(str(s.getKey())).append(":[").append(s.getValue()).append(']');
                }
                out.append(body).append("}}");
                break;
            case "get_short_epg":
            case "get_simple_data_table":
                String[] channel = find("live.tsv", q.get("stream_id"));
                out.append("{\"epg_listings\":[");
                long now = System.currentTimeMillis() / 1000;
                int limit = action.equals("get_short_epg") ? Integer.parseInt(q.getOrDefault("limit", "4")) : Integer.MAX_VALUE;
                for (long[] p : programmes(channel == null ? "" : channel[3])) {
                    String[] row = rows("epg.tsv").get((int) p[2]);
                    // The short EPG lists what is on now and next only.
                    if (action.equals("get_short_epg") && p[1] <= now) continue;
                    if (limit-- <= 0) break;
                    comma(out).append("{\"epg_id\":").append(str(row[0])).append(",\"title\":").append(str(b64(row[3])))
                            .append(",\"description\":").append(str(b64(row[4])))
                            .append(",\"start_timestamp\":").append(str(String.valueOf(p[0])))
                            .append(",\"stop_timestamp\":").append(str(String.valueOf(p[1]))).append('}');
                }
                out.append("]}");
                break;
            default:
                out.append("[]");
        }
        send(ex, 200, "application/json", out.toString());
    }

    private StringBuilder vod(StringBuilder out, String[] c) {
        return out.append("{\"stream_id\":").append(c[0]).append(",\"name\":").append(str(c[1]))
                .append(",\"stream_icon\":").append(str(baseUrl() + "/images/" + c[0] + ".png"))
                .append(",\"category_id\":").append(str(c[2])).append(",\"rating_5based\":").append(c[3])
                .append(",\"added\":").append(str(c[4])).append(",\"container_extension\":").append(str(c[5])).append('}');
    }

    // ── xmltv.php, get.php ──

    private String xmltv() throws IOException {
        SimpleDateFormat fmt = new SimpleDateFormat("yyyyMMddHHmmss Z", Locale.US);
        fmt.setTimeZone(TimeZone.getTimeZone("UTC"));
        StringBuilder out = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<tv>\n");
        for (String[] c : rows("live.tsv")) {
            out.append("<channel id=\"").append(c[3]).append("\"><display-name>").append(xml(c[1])).append("</display-name></channel>\n");
        }
        for (String[] c : rows("live.tsv")) {
            for (long[] p : programmes(c[3])) {
                String[] row = rows("epg.tsv").get((int) p[2]);
                out.append("<programme start=\"").append(fmt.format(new Date(p[0] * 1000))).append("\" stop=\"")
                        .append(fmt.format(new Date(p[1] * 1000))).append("\" channel=\"").append(c[3]).append("\"><title>")
                        .append(xml(row[3])).append("</title><desc>").append(xml(row[4])).append("</desc></programme>\n");
            }
        }
        return out.append("</tv>\n").toString();
    }

    private String m3u(Map<String, String> q) throws IOException {
        String ext = q.getOrDefault("output", "ts");
        Map<String, String> categories = new LinkedHashMap<>();
        for (String[] c : rows("categories.tsv")) categories.put(c[0] + c[1], c[2]);
        StringBuilder out = new StringBuilder("#EXTM3U\n");
        for (String[] c : rows("live.tsv")) {
            out.append("#EXTINF:-1 tvg-id=\"").append(c[3]).append("\" tvg-name=\"").append(c[1]).append("\" tvg-logo=\"")
                    .append(baseUrl()).append("/images/").append(c[0]).append(".png\" group-title=\"")
                    .append(categories.get("live" + c[2])).append("\",").append(c[1]).append('\n')
                    .append(baseUrl()).append("/live/").append(q.get("username")).append('/').append(q.get("password"))
                    .append('/').append(c[0]).append('.').append(ext).append('\n');
        }
        return out.toString();
    }

    // ── stream URLs: /live|movie|series/user/pass/id.ext; an .m3u8 is a master playlist (two audio
    // renditions, two subtitle renditions, one variant) whose playlists and segments are under id/ ──

    private void stream(HttpExchange ex, String[] parts) throws IOException {
        if (parts.length < 5 || !(parts[1].equals("live") || parts[1].equals("movie") || parts[1].equals("series"))) {
            send(ex, 404, "text/plain", "not found");
            return;
        }
        Map<String, String> login = new TreeMap<>();
        login.put("username", parts[2]);
        login.put("password", parts[3]);
        if (account(login) == null) {
            send(ex, 401, "text/plain", "bad login");
            return;
        }
        String file = parts[parts.length - 1];
        String id = parts[4].contains(".") ? parts[4].substring(0, parts[4].indexOf('.')) : parts[4];
        String table = parts[1].equals("live") ? "live.tsv" : parts[1].equals("movie") ? "vod.tsv" : "episodes.tsv";
        if (parts[1].equals("series") ? findEpisode(id) == null : find(table, id) == null) {
            send(ex, 404, "text/plain", "no such stream");
        } else if (parts.length == 5 && file.endsWith(".m3u8")) {
            send(ex, 200, "application/vnd.apple.mpegurl", "#EXTM3U\n"
                    + "#EXT-X-MEDIA:TYPE=AUDIO,GROUP-ID=\"aud\",NAME=\"English\",LANGUAGE=\"en\",DEFAULT=YES,AUTOSELECT=YES,URI=\"" + id + "/audio-en.m3u8\"\n"
                    + "#EXT-X-MEDIA:TYPE=AUDIO,GROUP-ID=\"aud\",NAME=\"Deutsch\",LANGUAGE=\"de\",URI=\"" + id + "/audio-de.m3u8\"\n"
                    + "#EXT-X-MEDIA:TYPE=SUBTITLES,GROUP-ID=\"sub\",NAME=\"English\",LANGUAGE=\"en\",URI=\"" + id + "/sub-en.m3u8\"\n"
                    + "#EXT-X-MEDIA:TYPE=SUBTITLES,GROUP-ID=\"sub\",NAME=\"Français\",LANGUAGE=\"fr\",URI=\"" + id + "/sub-fr.m3u8\"\n"
                    // Two renditions that a provider left without a name, one of them also without a language.
                    + "#EXT-X-MEDIA:TYPE=AUDIO,GROUP-ID=\"aud\",LANGUAGE=\"es\",URI=\"" + id + "/audio-es.m3u8\"\n"
                    + "#EXT-X-MEDIA:TYPE=SUBTITLES,GROUP-ID=\"sub\",LANGUAGE=\"und\",URI=\"" + id + "/sub-und.m3u8\"\n"
                    + "#EXT-X-STREAM-INF:BANDWIDTH=800000,AUDIO=\"aud\",SUBTITLES=\"sub\"\n" + id + "/video.m3u8\n");
        } else if (parts.length == 6 && file.endsWith(".m3u8")) {
            StringBuilder out = new StringBuilder("#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:2\n#EXT-X-MEDIA-SEQUENCE:0\n");
            // Every media playlist lists the same three 2-second segments, 0.ts to 2.ts; a live
            // one only leaves out #EXT-X-ENDLIST and keeps media sequence 0, so unlike a real live
            // stream it never slides forward.
            for (int i = 0; i < 3; i++) out.append("#EXTINF:2.0,\n").append(i).append(".ts\n");
            if (!parts[1].equals("live")) out.append("#EXT-X-ENDLIST\n");
            send(ex, 200, "application/vnd.apple.mpegurl", out.toString());
        } else {
            // A movie or episode file says how long it plays: 6 s, as its playlist, or a movie's own length.
            String[] movie = parts[1].equals("movie") ? find(table, id) : null;
            String length = movie != null && movie.length > 8 ? movie[8] : "6.0";
            if (parts.length == 5 && !parts[1].equals("live")) ex.getResponseHeaders().set("X-Content-Duration", length);
            sendBytes(ex, "video/mp2t", media());
        }
    }

    /** A small MPEG-TS: 64 null packets. */
    private static byte[] media() {
        // Every stream, segment and catch-up gets these same 12,032 bytes of MPEG-TS null packets
        // (PID 0x1FFF), with no audio or video, whatever id, extension or rendition is asked for.
        byte[] ts = new byte[188 * 64];
        for (int i = 0; i < ts.length; i += 188) {
            ts[i] = 0x47;
            ts[i + 1] = 0x1F;
            ts[i + 2] = (byte) 0xFF;
            ts[i + 3] = 0x10;
            for (int j = 4; j < 188; j++) ts[i + j] = (byte) 0xFF;
        }
        return ts;
    }

    // ── data ──

    /** The data file's rows, split on tabs; lines starting with # are comments. */
    private List<String[]> rows(String name) throws IOException {
        List<String[]> out = new ArrayList<>();
        for (String line : Files.readAllLines(data.resolve(name), StandardCharsets.UTF_8)) {
            if (!line.isBlank() && !line.startsWith("#")) out.add(line.split("\t"));
        }
        return out;
    }

    private String categoryName(String kind, String id) throws IOException {
        for (String[] c : rows("categories.tsv")) if (c[0].equals(kind) && c[1].equals(id)) return c[2];
        return "";
    }

    private String[] find(String name, String id) throws IOException {
        for (String[] r : rows(name)) if (r[0].equals(id)) return r;
        return null;
    }

    private String[] findEpisode(String id) throws IOException {
        for (String[] r : rows("episodes.tsv")) if (r[3].equals(id)) return r;
        return null;
    }

    /** The account row for the username and password, or null on a wrong pair. */
    private String[] account(Map<String, String> q) throws IOException {
        for (String[] r : rows("accounts.tsv")) {
            if (r[0].equals(q.get("username")) && r[1].equals(q.get("password"))) return r;
        }
        return null;
    }

    /** The channel's programmes as {start s, stop s, epg.tsv row}, times from the current UTC hour. */
    private List<long[]> programmes(String epgChannelId) throws IOException {
        // Programme times are not a stored schedule: each epg.tsv row's offset and length, in
        // minutes, are added to the current UTC hour, so every request places the same programmes
        // around now; offset 30 and length 60 at 14:00 UTC give 14:30 to 15:30.
        long hour = System.currentTimeMillis() / 3_600_000L * 3600L;
        List<long[]> out = new ArrayList<>();
        List<String[]> epg = rows("epg.tsv");
        for (int i = 0; i < epg.size(); i++) {
            String[] r = epg.get(i);
            if (!r[0].equals(epgChannelId)) continue;
            long start = hour + Long.parseLong(r[1]) * 60;
            out.add(new long[]{start, start + Long.parseLong(r[2]) * 60, i});
        }
        return out;
    }

    // ── helpers ──

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new TreeMap<>();
        if (raw == null) return q;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) q.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return q;
    }

    private static StringBuilder comma(StringBuilder out) {
        char last = out.length() == 0 ? '[' : out.charAt(out.length() - 1);
        return last == '[' || last == '{' ? out : out.append(',');
    }

    private static String str(String s) {
        StringBuilder out = new StringBuilder("\"");
        for (char c : s.toCharArray()) {
            if (c == '"' || c == '\\') out.append('\\');
            out.append(c);
        }
        return out.append('"').toString();
    }

    private static String xml(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    private static String b64(String s) {
        return Base64.getEncoder().encodeToString(s.getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int code, String type, String body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type + (type.startsWith("video") ? "" : "; charset=utf-8"));
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        ex.sendResponseHeaders(code, bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }

    private static void sendBytes(HttpExchange ex, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(200, bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }
}
