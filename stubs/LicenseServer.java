/*
 * LicenseServer - local stand-in for the licence server ("worker") that LicenseManager.kt calls through
 * PlatformLicenseHelper, which cannot be reached here. It answers POST /api/activate, /api/verify and
 * /api/deactivate and ALWAYS REFUSES: it holds no signing key and activates nothing, so the app stays in
 * the DEMO tier. Refusals carry the LicenseErrorResponse body {"error":..,"message":..} whose message the
 * app shows; verify answers {"valid":false,...}.
 *
 * Start (JDK 17, no build, no dependencies):  java stubs/LicenseServer.java <port>
 * Point the app at it with -Dlorrera.licenseUrl=http://127.0.0.1:<port> (or env LORRERA_LICENSE_URL).
 * Listens on the loopback interface only.
 */

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class LicenseServer {

    static final Pattern KEY = Pattern.compile("\"licenseKey\"\\s*:\\s*\"([^\"]*)\"");

    public static void main(String[] args) throws IOException {
        if (args.length < 1) {
            System.err.println("usage: java stubs/LicenseServer.java <port>");
            System.exit(2);
        }
        int port = Integer.parseInt(args[0]);
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", LicenseServer::handle);
        server.start();
        System.out.println("LicenseServer (refuses every licence) listening on " + server.getAddress().getHostString() + ":" + port);
    }

    static void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        if (!path.equals("/api/activate") && !path.equals("/api/verify") && !path.equals("/api/deactivate")) {
            send(ex, 404, error("not_found", "Unknown endpoint: " + path));
            return;
        }
        if (!"POST".equals(ex.getRequestMethod())) {
            send(ex, 405, error("method_not_allowed", "Use POST."));
            return;
        }
        String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        Matcher m = KEY.matcher(body);
        if (!m.find() || m.group(1).isBlank()) {
            send(ex, 400, error("invalid_request", "A license key is required."));
            return;
        }
        switch (path) {
            case "/api/activate" -> send(ex, 403, error("invalid_license",
                    "This license key could not be activated (local stand-in licence server: no key is accepted)."));
            case "/api/verify" -> send(ex, 200,
                    "{\"valid\":false,\"status\":\"invalid\",\"message\":\"License is not valid.\"}");
            default -> send(ex, 404, error("not_found", "No activation found for this license key on this device."));
        }
    }

    static String error(String code, String message) {
        return "{\"error\":\"" + code + "\",\"message\":\"" + message.replace("\\", "\\\\").replace("\"", "\\\"") + "\"}";
    }

    static void send(HttpExchange ex, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
        System.out.println(ex.getRequestMethod() + " " + ex.getRequestURI().getPath() + " -> " + status);
    }
}
