/*
 * Stand-in for the almanac and sign-fortune parts of the data API behind app.model.CalendarApi
 * (showapi/almanac/day, showapi/almanac/hours, showapi/almanac/detail, showapi/star/fortune). Answers are computed
 * from the requested date (yyyy-MM-dd or yyyyMMdd) or sign key, with the names and tables of stubs/data/calendar_almanac.json:
 * the day's stem-branch by the sexagenary cycle, the twelve hours' stems and their yellow/black-path gods, the
 * directions of the day's gods by its stem, and fortunes whose stars and lucky picks follow from the sign and the day.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.Map;

final class CalendarHandler implements HttpHandler {

    static void register(HttpServer server) {
        CalendarHandler h = new CalendarHandler();
        server.createContext("/showapi/almanac/", h);
        server.createContext("/showapi/star/", h);
    }

    private JsonObject d;

    @Override
    public void handle(HttpExchange ex) throws IOException {
        Map<String, String> p = StubServer.params(ex);
        d = JsonParser.parseString(StubServer.data("calendar_almanac.json")).getAsJsonObject();
        String path = ex.getRequestURI().getPath();
        JsonObject body;
        if (path.equals("/showapi/star/fortune")) {
            String key = p.getOrDefault("star", "");
            body = d.getAsJsonObject("signs").has(key) ? fortune(key, p) : null;
        } else {
            LocalDate day = date(p.getOrDefault("date", ""));
            body = day == null ? null : path.endsWith("/day") ? day(day) : path.endsWith("/hours") ? hours(day)
                    : path.endsWith("/detail") ? detail(day) : null;
        }
        StubServer.reply(ex, body == null ? 400 : 200, ShowApiHandler.envelope(body, body == null ? -1 : 0));
    }

    private static LocalDate date(String s) {
        for (String f : new String[]{"yyyy-MM-dd", "yyyyMMdd"}) {
            try { return LocalDate.parse(s, DateTimeFormatter.ofPattern(f)); } catch (RuntimeException ignored) { }
        }
        return null;
    }

    private String at(String list, int i) {
        JsonArray a = d.getAsJsonArray(list);
        return a.get(Math.floorMod(i, a.size())).getAsString();
    }

    /** Position of the day in the sexagenary cycle: 1900-01-01 was 甲戌 (10). */
    private static int cycle(LocalDate day) {
        return (int) Math.floorMod(ChronoUnit.DAYS.between(LocalDate.of(1900, 1, 1), day) + 10, 60);
    }

    private String picks(LocalDate day, int offset) {
        StringBuilder sb = new StringBuilder();
        int seed = (int) day.toEpochDay();
        for (int i = 0; i < 4; i++) sb.append(i == 0 ? "" : " ").append(at("activities", seed * 7 + offset + i * 5));
        return sb.toString();
    }

    private JsonObject day(LocalDate day) {
        int c = cycle(day), yearBranch = Math.floorMod(day.getYear() - 4, 12);
        JsonObject o = new JsonObject();
        o.addProperty("gongli", day.toString());
        o.addProperty("ganzhi", at("stems", c % 10) + at("branches", c % 12) + "日");
        o.addProperty("dizhi", at("branches", c % 12));
        // The animal follows the Gregorian year, (year − 4) mod 12, so 2024 gives index 4 from 1
        // January on. A real almanac keeps the previous year's animal until the lunar new year.
        o.addProperty("shengxiao", at("animals", yearBranch));
        // The 宜 and 忌 lists are arithmetic picks from the activities table: four entries each,
        // five apart, starting at epoch day × 7 plus 0 or 2. A real almanac derives them from the
        // traditional day rules instead.
        o.addProperty("yi", picks(day, 0));
        o.addProperty("ji", picks(day, 2));
        o.addProperty("chongsha", "冲" + at("animals", c % 12 + 6));
        o.addProperty("pzbj", at("pzbjStem", c % 10) + " " + at("pzbjBranch", c % 12));
        return o;
    }

    private JsonObject hours(LocalDate day) {
        int c = cycle(day);
        int start = new int[]{8, 10, 0, 2, 4, 6}[c % 12 % 6]; // the branch where 青龙 stands on this day
        JsonArray good = d.getAsJsonArray("goodHourGods");
        String[] keys = {"zi", "chou", "yin", "mao", "cheng", "si", "wu", "wei", "shen", "you", "xu", "hai"};
        JsonObject o = new JsonObject();
        for (int b = 0; b < 12; b++) {
            String god = at("hourGods", b - start);
            boolean lucky = good.contains(new com.google.gson.JsonPrimitive(god));
            JsonObject h = new JsonObject();
            h.addProperty("shizhu", at("stems", (c % 10) * 2 + b) + at("branches", b));
            h.addProperty("shijian", String.format("%02d:00-%02d:59", Math.floorMod(b * 2 - 1, 24), b * 2));
            h.addProperty("jixiong", lucky ? "吉" : "凶");
            h.addProperty(lucky ? "jishen" : "xiongshen", god);
            h.addProperty("shichong", "冲" + at("animals", b + 6));
            o.add(keys[b], h);
        }
        return o;
    }

    private JsonObject detail(LocalDate day) {
        int c = cycle(day);
        JsonObject dirs = d.getAsJsonObject("directions"), o = new JsonObject();
        for (String god : new String[]{"xishen", "caishen", "fushen"}) {
            o.addProperty(god, dirs.getAsJsonArray(god).get(c % 10).getAsString());
        }
        o.addProperty("esbx", at("mansions", (int) ChronoUnit.DAYS.between(LocalDate.of(2000, 1, 6), day)) + "宿");
        return o;
    }

    private JsonObject fortune(String key, Map<String, String> p) {
        LocalDate today = LocalDate.now();
        JsonObject o = new JsonObject();
        o.add("day", daily(key, today));
        if ("1".equals(p.get("needTomorrow"))) o.add("tomorrow", daily(key, today.plusDays(1)));
        if ("1".equals(p.get("needWeek"))) o.add("week", daily(key, today.with(java.time.DayOfWeek.MONDAY)));
        if ("1".equals(p.get("needMonth"))) o.add("month", daily(key, today.withDayOfMonth(1)));
        if ("1".equals(p.get("needYear"))) {
            JsonObject y = texts(key, today.withDayOfYear(1));
            y.addProperty("oneword", d.getAsJsonObject("signs").get(key).getAsString() + today.getYear() + "：" + at("moods", key.hashCode() + today.getYear()));
            o.add("year", y);
        }
        return o;
    }

    private JsonObject texts(String key, LocalDate from) {
        JsonObject o = new JsonObject(), areas = d.getAsJsonObject("areas");
        String sign = d.getAsJsonObject("signs").get(key).getAsString();
        int seed = key.hashCode() + (int) from.toEpochDay();
        for (String a : areas.keySet()) {
            o.addProperty(a + "_txt", sign + from + "起" + areas.get(a).getAsString() + at("moods", seed + a.length()));
        }
        o.addProperty("time", from.toString());
        return o;
    }

    private JsonObject daily(String key, LocalDate from) {
        JsonObject o = texts(key, from);
        int seed = Math.abs(key.hashCode() + (int) from.toEpochDay());
        String[] stars = {"summary_star", "love_star", "money_star", "work_star"};
        for (int i = 0; i < stars.length; i++) o.addProperty(stars[i], (seed / (i + 1)) % 5 + 1);
        o.addProperty("lucky_num", seed % 9 + 1);
        o.addProperty("lucky_color", at("colors", seed));
        JsonArray keys = new JsonArray();
        d.getAsJsonObject("signs").keySet().forEach(keys::add);
        o.addProperty("grxz", d.getAsJsonObject("signs").get(keys.get((seed + 3) % 12).getAsString()).getAsString());
        return o;
    }
}
