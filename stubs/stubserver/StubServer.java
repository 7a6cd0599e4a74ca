/*
 * Stand-in for the app's remote HTTP APIs (their real URLs are hidden). A small local server on this
 * machine: each area registers its handlers in start(), and each handler computes its answer from the
 * request and from the data files under stubs/data. The app's base URL points here through the
 * setting api_base_url (src/main/res/values/settings.xml).
 * Start it by hand: java -cp target/classes stubserver.StubServer
 */
package stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;

public final class StubServer {

    public static final int PORT = 18089;
    private static HttpServer server;

    public static synchronized void start() throws IOException {
        if (server != null) return;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", PORT), 0);
        server.createContext("/showapi/", new ShowApiHandler());
        server.createContext("/weather/", new WeatherHandler());
        server.createContext("/showapi/exchange/", new ExchangeHandler());
        server.createContext("/track/", new TrackingHandler());
        CalendarHandler.register(server);
        server.createContext("/privacy/", StubServer::privacyPage);
        server.start();
    }

    /** Stops the server (a test of the app's unreachable-server path); start() starts it again. */
    public static synchronized void stop() {
        if (server != null) server.stop(0);
        server = null;
    }

    /** The query and form parameters of a request. */
    public static Map<String, String> params(HttpExchange ex) throws IOException {
        Map<String, String> out = new LinkedHashMap<>();
        String q = ex.getRequestURI().getRawQuery();
        String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        for (String s : new String[]{q, type != null && type.contains("form") ? body : null}) {
            if (s == null || s.isEmpty()) continue;
            for (String kv : s.split("&")) {
                int i = kv.indexOf('=');
                out.put(URLDecoder.decode(i < 0 ? kv : kv.substring(0, i), StandardCharsets.UTF_8),
                        i < 0 ? "" : URLDecoder.decode(kv.substring(i + 1), StandardCharsets.UTF_8));
            }
        }
        if (!body.isEmpty() && (type == null || !type.contains("form"))) out.put("", body);
        return out;
    }

    /** The privacy module's pages (R.string.stringOne, stringThree, stringFour): stubs/data/privacy/NAME.html, else 404. */
    private static void privacyPage(HttpExchange ex) throws IOException {
        String name = ex.getRequestURI().getPath().substring("/privacy/".length());
        String page = null;
        try {
            if (name.matches("[a-z_]+\\.html")) page = data("privacy/" + name);
        } catch (IOException missing) {
            // no such page
        }
        reply(ex, page == null ? 404 : 200, page == null ? "" : page, "text/html; charset=utf-8");
    }

    public static void reply(HttpExchange ex, int code, String json) throws IOException {
        reply(ex, code, json, "application/json; charset=utf-8");
    }

    private static void reply(HttpExchange ex, int code, String json, String type) throws IOException {
        byte[] b = json.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, b.length);
        try (OutputStream o = ex.getResponseBody()) {
            o.write(b);
        }
    }

    /** A data file of stubs/data, read from the class path or from the source tree. */
    public static String data(String name) throws IOException {
        try (InputStream in = StubServer.class.getResourceAsStream("/stubdata/" + name)) {
            if (in != null) return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        return Files.readString(Path.of("stubs/data", name));
    }

    public static void main(String[] args) throws Exception {
        start();
        System.out.println("stand-in server on http://127.0.0.1:" + PORT + "/");
    }
}
