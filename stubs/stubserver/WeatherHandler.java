/*
 * Stand-in for the app's own weather server (app.weather.WeatherService): current weather, hourly and daily
 * forecast, air and sun times for a location, city lookup by name or by parent code, recommended cities and the
 * national temperature ranking. Answers in the {"code", "data", "message"} envelope, computed from the request and
 * from stubs/data/models_weather.json (forecast dates counted from today). Bodies both ways go through the app
 * backend's body codec (app.net.converter.BodyDecoder: Base64, TrackingHandler.encode/decode), as for the tracking server.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import java.io.IOException;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

final class WeatherHandler implements HttpHandler {

    @Override
    public void handle(HttpExchange ex) throws IOException {
        Map<String, String> p = StubServer.params(ex);
        JsonObject data = JsonParser.parseString(StubServer.data("models_weather.json")).getAsJsonObject();
        JsonArray cities = data.getAsJsonArray("cities");
        JsonObject weather = data.getAsJsonObject("weather");
        String path = ex.getRequestURI().getPath().substring("/weather/".length());
        JsonElement out;
        switch (path) {
            case "now": {
                JsonObject loc = JsonParser.parseString(TrackingHandler.decode(p.getOrDefault("", ""))).getAsJsonObject();
                String city = ShowApiHandler.s(loc, "city");
                if (!weather.has(city)) city = ShowApiHandler.s(loc, "province");
                if (!weather.has(city)) { StubServer.reply(ex, 200, envelope(null, 404)); return; }
                out = forecast(weather.getAsJsonObject(city));
                break;
            }
            case "city/lookup": {
                String key = p.getOrDefault("keyword", "");
                JsonArray found = new JsonArray();
                for (JsonElement c : cities) {
                    if (!key.isEmpty() && (name(c).contains(key))) found.add(c);
                }
                out = found;
                break;
            }
            case "city/children": {
                String code = p.getOrDefault("code", "");
                JsonArray found = new JsonArray();
                for (JsonElement c : cities) {
                    if (code.isEmpty() ? ShowApiHandler.s(c, "level").equals("1") : code.equals(ShowApiHandler.s(c, "parent"))) found.add(c);
                }
                out = found;
                break;
            }
            case "city/recommend": {
                JsonObject r = new JsonObject();
                r.add("hot_city", flagged(cities, "hot"));
                r.add("scenic_area", flagged(cities, "scenic"));
                out = r;
                break;
            }
            case "rank": {
                List<JsonObject> rows = new ArrayList<>();
                for (JsonElement c : cities) {
                    JsonObject w = weather.getAsJsonObject(ShowApiHandler.s(c, "city"));
                    if (w == null || !ShowApiHandler.s(c, "level").equals("2")) continue;
                    JsonObject row = new JsonObject();
                    row.addProperty("province", ShowApiHandler.s(c, "province"));
                    row.addProperty("cityName", ShowApiHandler.s(c, "city"));
                    row.addProperty("cityId", ShowApiHandler.s(c, "code"));
                    row.addProperty("high", w.getAsJsonArray("highs").get(0).getAsString());
                    row.addProperty("low", w.getAsJsonArray("lows").get(0).getAsString());
                    rows.add(row);
                }
                Comparator<JsonObject> byHigh = Comparator.comparingInt(r -> r.get("high").getAsInt());
                Comparator<JsonObject> byLow = Comparator.comparingInt(r -> r.get("low").getAsInt());
                JsonObject r = new JsonObject();
                r.add("highs", sorted(rows, byHigh.reversed()));
                r.add("lows", sorted(rows, byLow));
                out = r;
                break;
            }
            default:
                StubServer.reply(ex, 404, envelope(null, 404));
                return;
        }
        StubServer.reply(ex, 200, envelope(out, 200));
    }

    private static String name(JsonElement c) {
        return ShowApiHandler.s(c, "province") + ShowApiHandler.s(c, "city") + ShowApiHandler.s(c, "district");
    }

    private static JsonObject forecast(JsonObject w) {
        JsonObject now = new JsonObject();
        for (String k : new String[]{"text", "code", "temperature", "humidity", "wind_speed"}) now.add(k, w.get(k));
        JsonObject air = new JsonObject();
        air.add("aqi", w.get("aqi"));
        JsonArray daily = new JsonArray();
        JsonArray highs = w.getAsJsonArray("highs"), lows = w.getAsJsonArray("lows");
        // Every day repeats the current text and code, and only the high and low change by day,
        // whereas a real forecast gives each day its own weather.
        for (int i = 0; i < highs.size(); i++) {
            JsonObject d = new JsonObject();
            d.addProperty("date", LocalDate.now().plusDays(i).toString());
            d.add("text_day", w.get("text"));
            d.add("code_day", w.get("code"));
            d.add("high", highs.get(i));
            d.add("low", lows.get(i));
            daily.add(d);
        }
        JsonArray hourly = new JsonArray();
        LocalDateTime hour = LocalDateTime.now().withMinute(0).withSecond(0).withNano(0);
        // All twelve hours repeat the current text and temperature, where a real hourly forecast
        // changes from hour to hour.
        for (int i = 0; i < 12; i++) {
            JsonObject h = new JsonObject();
            h.addProperty("time", hour.plusHours(i).format(DateTimeFormatter.ISO_LOCAL_DATE_TIME));
            h.add("text", w.get("text"));
            h.add("code", w.get("code"));
            h.add("temperature", w.get("temperature"));
            hourly.add(h);
        }
        JsonObject sun = new JsonObject();
        sun.add("sunrise", w.get("sunrise"));
        sun.add("sunset", w.get("sunset"));
        JsonObject o = new JsonObject();
        o.add("weather_now", now);
        o.add("air_now", air);
        o.add("weather_hourly", hourly);
        o.add("weather_daily", daily);
        o.add("sun_riseset", sun);
        o.add("life_suggest", new JsonObject());
        return o;
    }

    private static JsonArray flagged(JsonArray cities, String flag) {
        JsonArray out = new JsonArray();
        for (JsonElement c : cities) if (c.getAsJsonObject().has(flag)) out.add(c);
        return out;
    }

    private static JsonArray sorted(List<JsonObject> rows, Comparator<JsonObject> order) {
        JsonArray out = new JsonArray();
        rows.stream().sorted(order).forEach(out::add);
        return out;
    }

    private static String envelope(JsonElement data, int code) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.add("data", data);
        o.addProperty("message", code == 200 ? "ok" : "not found");
        return TrackingHandler.encode(o.toString());
    }
}
