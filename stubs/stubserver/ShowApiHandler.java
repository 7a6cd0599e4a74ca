/*
 * Stand-in for the data API behind app.model.ApiServiceHolder / CalendarApi (riddles, news, air quality, routes,
 * health articles, venues). Answers in the {"showapi_res_code", "showapi_res_body": ...} envelope, computed from the
 * query and from stubs/data/models_show.json. Other parts of CalendarApi register their own, longer contexts.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import java.io.IOException;
import java.util.Map;
import java.util.function.Predicate;

final class ShowApiHandler implements HttpHandler {

    /** Riddles per page: the riddle call names no page size. */
    static final int RIDDLE_PAGE = 2;

    @Override
    public void handle(HttpExchange ex) throws IOException {
        Map<String, String> p = StubServer.params(ex);
        JsonObject data = JsonParser.parseString(StubServer.data("models_show.json")).getAsJsonObject();
        String path = ex.getRequestURI().getPath().substring("/showapi/".length());
        int page = num(p.get("page"), 1);
        JsonObject body = new JsonObject();
        switch (path) {
            case "riddle/list": {
                String type = p.getOrDefault("typeId", "");
                body.add("pb", list(page(filter(data, "riddles", r -> type.isEmpty() || type.equals(s(r, "typeId"))), page, RIDDLE_PAGE)));
                break;
            }
            case "news/search": {
                String ch = p.getOrDefault("channelId", ""), title = p.getOrDefault("title", "");
                JsonArray all = filter(data, "news", n -> (ch.isEmpty() || ch.equals(s(n, "channelId"))) && s(n, "title").contains(title));
                JsonArray items = page(all, page, num(p.get("maxResult"), 20));
                for (JsonElement n : items) {
                    for (JsonElement c : data.getAsJsonArray("channels")) {
                        if (s(c, "channelId").equals(s(n, "channelId"))) n.getAsJsonObject().addProperty("channelName", s(c, "name"));
                    }
                }
                body.add("pagebean", list(items));
                break;
            }
            case "news/channels":
                body.add("channelList", data.getAsJsonArray("channels"));
                break;
            case "air/detail": {
                String area = p.getOrDefault("area", "");
                JsonArray found = filter(data, "air", a -> area.equals(s(a, "area")) || area.equals(s(a, "area_code")));
                if (found.size() == 0) { StubServer.reply(ex, 404, envelope(null, 404)); return; }
                body.add("pm", found.get(0));
                break;
            }
            case "route/list": {
                String from = p.getOrDefault("from", ""), to = p.getOrDefault("to", "");
                body.add("result", filter(data, "routes", r -> s(r, "start_station").contains(from) && s(r, "end_station").contains(to)));
                break;
            }
            case "health/list": {
                String tid = p.getOrDefault("tid", "");
                body.add("pagebean", list(page(filter(data, "health", h -> tid.isEmpty() || tid.equals(s(h, "tid"))), page, 20)));
                break;
            }
            case "venue/list": {
                int size = 20;
                JsonArray all = data.getAsJsonArray("venues");
                JsonObject bean = list(page(all, page, size));
                bean.addProperty("allPages", (all.size() + size - 1) / size);
                bean.addProperty("currentPage", page);
                bean.addProperty("maxResult", size);
                body.add("pagebean", bean);
                break;
            }
            default:
                StubServer.reply(ex, 404, envelope(null, 404));
                return;
        }
        StubServer.reply(ex, 200, envelope(body, 0));
    }

    static String envelope(JsonElement body, int code) {
        JsonObject o = new JsonObject();
        o.addProperty("showapi_res_code", code);
        o.addProperty("showapi_res_error", code == 0 ? "" : "not found");
        o.add("showapi_res_body", body);
        return o.toString();
    }

    static String s(JsonElement o, String key) {
        JsonElement v = o.getAsJsonObject().get(key);
        return v == null || v.isJsonNull() ? "" : v.getAsString();
    }

    static int num(String s, int def) {
        try { return Integer.parseInt(s); } catch (RuntimeException e) { return def; }
    }

    static JsonArray filter(JsonObject data, String key, Predicate<JsonElement> keep) {
        JsonArray out = new JsonArray();
        for (JsonElement e : data.getAsJsonArray(key)) if (keep.test(e)) out.add(e.deepCopy());
        return out;
    }

    static JsonArray page(JsonArray all, int page, int size) {
        JsonArray out = new JsonArray();
        for (int i = Math.max(0, (page - 1) * size); i < Math.min(all.size(), page * size); i++) out.add(all.get(i));
        return out;
    }

    static JsonObject list(JsonArray items) {
        JsonObject o = new JsonObject();
        o.add("contentlist", items);
        return o;
    }
}
