package server;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * A speed-test endpoint (system property {@code xtream.speedtest.url}, read by the ping, download and upload
 * tasks): GET /__down?bytes=N sends N bytes, POST /__up reads the upload to its end and answers with its length.
 */
public final class SpeedTestServer extends StubHttpServer {
    private SpeedTestServer() throws IOException {
    }

    public static SpeedTestServer start() throws IOException {
        return new SpeedTestServer();
    }

    @Override
    protected void handle(HttpExchange ex, String path) throws IOException {
        if (path.equals("/__down")) {
            String query = ex.getRequestURI().getQuery();
            long bytes = query != null && query.startsWith("bytes=") ? Long.parseLong(query.substring(6)) : 0;
            ex.getResponseHeaders().set("Content-Type", "application/octet-stream");
            ex.sendResponseHeaders(200, bytes == 0 ? -1 : bytes);
            byte[] chunk = new byte[65536];
            try (OutputStream os = ex.getResponseBody()) {
                for (long left = bytes; left > 0; left -= chunk.length) {
                    os.write(chunk, 0, (int) Math.min(chunk.length, left));
                }
            }
        } else if (path.equals("/__up")) {
            long total = 0;
            byte[] chunk = new byte[65536];
            try (InputStream in = ex.getRequestBody()) {
                for (int n; (n = in.read(chunk)) > 0; ) {
                    total += n;
                }
            }
            send(ex, 200, "text/plain", String.valueOf(total));
        } else {
            send(ex, 404, "text/plain", "not found");
        }
    }
}
