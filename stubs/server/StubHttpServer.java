package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

/**
 * What the licence, update, telemetry and speed-test stub servers share: a JDK HttpServer on 127.0.0.1 (a free
 * port) handing every request to {@link #handle}, the base address the app's settings point at, and the reply helpers.
 */
public abstract class StubHttpServer {
    private final HttpServer http;

    protected StubHttpServer() throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        http.createContext("/", ex -> {
            try {
                handle(ex, ex.getRequestURI().getPath());
            } catch (RuntimeException e) {
                send(ex, 500, "text/plain", String.valueOf(e));
            } finally {
                ex.close();
            }
        });
        http.start();
    }

    protected abstract void handle(HttpExchange ex, String path) throws IOException;

    /** http://127.0.0.1:port, the value of the app's host setting for this server. */
    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    /** The request body, read to its end. */
    protected static byte[] body(HttpExchange ex) throws IOException {
        try (InputStream in = ex.getRequestBody()) {
            return in.readAllBytes();
        }
    }

    protected static void send(HttpExchange ex, int code, String type, String body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
        sendBytes(ex, code, body.getBytes(StandardCharsets.UTF_8));
    }

    protected static void sendBytes(HttpExchange ex, int code, byte[] bytes) throws IOException {
        ex.sendResponseHeaders(code, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }
}
