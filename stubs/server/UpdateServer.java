package server;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Properties;

/**
 * An update server: GET /manifest.json gives the version manifest (versionName, changelog, url, sha256, forced)
 * that UpdateManager reads from the address in system property {@code xtream.update.url}; GET /update.apk gives the
 * package the manifest describes, whose SHA-256 the manifest carries. The version, changelog, forced flag and
 * package size come from stubs/server/data/update.properties (system property {@code xtream.stub.data} points
 * elsewhere); the package's bytes are made from them.
 */
public final class UpdateServer extends StubHttpServer {
    private final Properties release = new Properties();
    private final byte[] apk;

    private UpdateServer(Path data) throws IOException {
        try (Reader in = Files.newBufferedReader(data.resolve("update.properties"), StandardCharsets.UTF_8)) {
            release.load(in);
        }
        byte[] line = ("XtreamTV update " + release.getProperty("versionName") + "\n").getBytes(StandardCharsets.UTF_8);
        apk = new byte[Integer.parseInt(release.getProperty("size"))];
        for (int i = 0; i < apk.length; i++) {
            apk[i] = line[i % line.length];
        }
    }

    public static UpdateServer start() throws IOException {
        return new UpdateServer(Paths.get(System.getProperty("xtream.stub.data", "stubs/server/data")));
    }

    /** The address of the manifest, the value of {@code xtream.update.url}. */
    public String manifestUrl() {
        return baseUrl() + "/manifest.json";
    }

    @Override
    protected void handle(HttpExchange ex, String path) throws IOException {
        if (path.equals("/manifest.json")) {
            send(ex, 200, "application/json", "{\"versionName\":" + str(release.getProperty("versionName"))
                    + ",\"changelog\":" + str(release.getProperty("changelog", "")) + ",\"url\":" + str(baseUrl() + "/update.apk")
                    + ",\"sha256\":" + str(sha256(apk)) + ",\"forced\":" + release.getProperty("forced", "false") + "}");
        } else if (path.equals("/update.apk")) {
            ex.getResponseHeaders().set("Content-Type", "application/vnd.android.package-archive");
            sendBytes(ex, 200, apk);
        } else {
            send(ex, 404, "text/plain", "not found");
        }
    }

    private static String sha256(byte[] bytes) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(bytes)) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String str(String s) {
        return "\"" + s.replace("\\", "\\\\").replace("\"", "\\\"").replace("\n", "\\n") + "\"";
    }
}
