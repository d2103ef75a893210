package server;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A stand-in for the licensing server (system property {@code xtream.licensing.url}, read by LicenseManager): it
 * always refuses. POST /api/trial gets 403 and no trial window; POST /api/redeem gets 403 {"error":"invalid_code"}
 * whatever the code. It keeps each request as "path body" so a run can see what the app sent.
 */
public final class LicenseServer extends StubHttpServer {
    private final List<String> received = new CopyOnWriteArrayList<>();

    private LicenseServer() throws IOException {
    }

    public static LicenseServer start() throws IOException {
        return new LicenseServer();
    }

    public List<String> received() {
        return received;
    }

    @Override
    protected void handle(HttpExchange ex, String path) throws IOException {
        received.add(path + " " + new String(body(ex), StandardCharsets.UTF_8));
        if (path.equals("/api/trial")) {
            send(ex, 403, "application/json", "{\"error\":\"trial_refused\"}");
        } else if (path.equals("/api/redeem")) {
            send(ex, 403, "application/json", "{\"error\":\"invalid_code\"}");
        } else {
            send(ex, 404, "application/json", "{\"error\":\"not_found\"}");
        }
    }
}
