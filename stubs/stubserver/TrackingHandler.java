/*
 * Stand-in for the app's tracking backend and remote config (their real URLs are hidden; the paths are the
 * ones app.install.TrackingService and cn.solroto.config.ConfigManager name). Bodies travel through the app's
 * body codec (app.net.converter.BodyDecoder: Base64) both ways. It keeps what it receives (devices, events,
 * app lists, the last request's headers) and answers from the request and stubs/data/tracking.json.
 */
package stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Base64;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class TrackingHandler implements HttpHandler {

    /** What the server received: registered devices (udid → header JSON), events and app lists. */
    public static final Map<String, JsonObject> devices = new ConcurrentHashMap<>();
    public static final List<JsonObject> events = new CopyOnWriteArrayList<>();
    public static final List<JsonObject> apps = new CopyOnWriteArrayList<>();
    public static volatile Headers lastHeaders;
    private static final Map<String, String> activation = new ConcurrentHashMap<>();

    @Override
    public void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        lastHeaders = ex.getRequestHeaders();
        Map<String, String> params = StubServer.params(ex);
        JsonObject data = JsonParser.parseString(StubServer.data("tracking.json")).getAsJsonObject();
        try {
            JsonElement body = params.containsKey("") ? JsonParser.parseString(decode(params.get(""))) : null;
            switch (path) {
                case "/track/register": answer(ex, 0, register(body.getAsJsonObject(), data)); break;
                case "/track/event": events.add(body.getAsJsonObject()); answer(ex, 0, ok()); break;
                // a batch that was all received before (a retry) is answered 400001, which the app takes as done
                case "/track/events": answer(ex, store(body.getAsJsonArray(), events) ? 0 : 400001, ok()); break;
                case "/track/apps": store(body.getAsJsonArray(), apps); answer(ex, 0, ok()); break;
                case "/track/config": answer(ex, 0, config(data, params.get("app_id"))); break;
                default: StubServer.reply(ex, 404, "{}");
            }
        } catch (RuntimeException e) {
            answer(ex, 400, null);
        }
    }

    private static JsonObject register(JsonObject header, JsonObject data) {
        JsonObject device = header.getAsJsonObject("device");
        JsonObject app = header.getAsJsonObject("app");
        String udid = UUID.nameUUIDFromBytes((str(app, "package_name") + str(device, "android_id") + str(device, "imei")
                + str(device, "brand") + str(device, "model") + str(device, "fingerprint")).getBytes(StandardCharsets.UTF_8)).toString();
        devices.put(udid, header);
        JsonObject out = new JsonObject();
        out.addProperty("udid", udid);
        out.addProperty("bucket_id", String.valueOf(Math.floorMod(udid.hashCode(), 10000)));
        out.addProperty("activation_time", activation.computeIfAbsent(udid,
                k -> new SimpleDateFormat(data.get("time_format").getAsString()).format(new Date())));
        JsonObject market = header.getAsJsonObject("market");
        out.addProperty("market_code", market == null ? null : str(market, "channel_code"));
        // The first risk rule whose text occurs in the named device field applies; the last rule is the default
        JsonObject rule = null;
        for (JsonElement e : data.getAsJsonArray("risk_rules")) {
            rule = e.getAsJsonObject();
            if (!rule.has("field") || str(device, rule.get("field").getAsString()).toLowerCase().contains(rule.get("contains").getAsString())) break;
        }
        for (String k : new String[]{"level", "advice", "score", "tags"}) out.add("risk_" + k, rule.get(k));
        return out;
    }

    private static JsonObject config(JsonObject data, String appId) {
        JsonObject cfg = data.getAsJsonObject("config").deepCopy();
        JsonObject over = appId == null ? null : data.getAsJsonObject("config_by_app").getAsJsonObject(appId);
        if (over != null) over.entrySet().forEach(e -> cfg.add(e.getKey(), e.getValue()));
        return cfg;
    }

    /** Keeps the items not yet received; false when there was none. */
    private static boolean store(JsonArray items, List<JsonObject> into) {
        boolean added = false;
        for (JsonElement e : items) {
            if (!into.contains(e.getAsJsonObject())) added = into.add(e.getAsJsonObject());
        }
        return added;
    }

    private static JsonObject ok() {
        JsonObject o = new JsonObject();
        o.addProperty("ok", true);
        return o;
    }

    private static String str(JsonObject o, String k) {
        return o == null || !o.has(k) || o.get(k).isJsonNull() ? "" : o.get(k).getAsString();
    }

    private static void answer(HttpExchange ex, int code, JsonElement data) throws IOException {
        JsonObject res = new JsonObject();
        res.addProperty("code", code);
        res.add("data", code == 0 ? data : null);
        res.addProperty("message", code == 0 ? "ok" : code == 400 ? "bad request" : "already received");
        StubServer.reply(ex, code == 400 ? 400 : 200, encode(new Gson().toJson(res)));
    }

    /** The app's body codec (app.net.converter.BodyDecoder), for every API the app reaches through ApiClient. */
    public static String decode(String body) {
        return new String(Base64.getDecoder().decode(body.trim()), StandardCharsets.UTF_8);
    }

    public static String encode(String json) {
        return Base64.getEncoder().encodeToString(json.getBytes(StandardCharsets.UTF_8));
    }
}
