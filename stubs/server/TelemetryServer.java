package server;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A telemetry and feedback sink (system property {@code xtream.telemetry.url}, read by Telemetry): POST /api/logs
 * keeps the body (one JSON log record: device, version, kind, message, stack) and answers 200. GET /api/logs gives
 * back what it kept, one record a line, so a run can read the reports, crashes and diagnostics it received.
 */
public final class TelemetryServer extends StubHttpServer {
    private final List<String> received = new CopyOnWriteArrayList<>();

    private TelemetryServer() throws IOException {
    }

    public static TelemetryServer start() throws IOException {
        return new TelemetryServer();
    }

    /** The records received so far, oldest first. */
    public List<String> received() {
        return received;
    }

    @Override
    protected void handle(HttpExchange ex, String path) throws IOException {
        if (!path.equals("/api/logs")) {
            send(ex, 404, "text/plain", "not found");
        } else if (ex.getRequestMethod().equals("POST")) {
            received.add(new String(body(ex), StandardCharsets.UTF_8));
            send(ex, 200, "application/json", "{\"ok\":true}");
        } else {
            send(ex, 200, "text/plain", String.join("\n", received));
        }
    }
}
