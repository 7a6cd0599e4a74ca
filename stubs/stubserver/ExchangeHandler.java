/*
 * Stand-in for the exchange-rate part of the data API behind app.model.CalendarApi (getCalendarList,
 * getCalendarDetail): the currency list, and the conversion of an amount from one currency to another,
 * computed from the query and the rates in stubs/data/exchange_rates.json. CNY is the rates' base.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.HashMap;
import java.util.Map;

final class ExchangeHandler implements HttpHandler {

    @Override
    public void handle(HttpExchange ex) throws IOException {
        Map<String, String> p = StubServer.params(ex);
        // The rates are read from the data file on every request, so a conversion gives the same
        // figure on every run, unlike a live rate service.
        JsonArray currencies = JsonParser.parseString(StubServer.data("exchange_rates.json")).getAsJsonObject().getAsJsonArray("currencies");
        Map<String, BigDecimal> cny = new HashMap<>();
        cny.put("CNY", BigDecimal.ONE);
        for (JsonElement c : currencies) cny.put(c.getAsJsonObject().get("code").getAsString(), c.getAsJsonObject().get("cny").getAsBigDecimal());
        JsonObject body = new JsonObject();
        switch (ex.getRequestURI().getPath()) {
            case "/showapi/exchange/list": {
                JsonArray list = new JsonArray();
                for (JsonElement c : currencies) {
                    JsonObject item = new JsonObject();
                    item.addProperty("flag", "");
                    item.addProperty("flagRes", 0);
                    item.addProperty("name", c.getAsJsonObject().get("name").getAsString());
                    item.addProperty("code", c.getAsJsonObject().get("code").getAsString());
                    item.addProperty("value", "");
                    item.addProperty("isSelect", false);
                    list.add(item);
                }
                body.add("exchange_list", list);
                break;
            }
            case "/showapi/exchange/convert": {
                BigDecimal from = cny.get(p.getOrDefault("from", "")), to = cny.get(p.getOrDefault("to", ""));
                BigDecimal amount;
                try {
                    amount = new BigDecimal(p.getOrDefault("amount", ""));
                } catch (NumberFormatException e) {
                    amount = null;
                }
                if (from == null || to == null || amount == null) {
                    body.addProperty("ret_code", "-1");
                    break;
                }
                // The amount goes through CNY: amount × from-rate ÷ to-rate, kept to four places.
                // For example, 100 of a currency whose cny is 7.1, converted to CNY (rate 1),
                // gives 710.0000.
                body.addProperty("money", amount.multiply(from).divide(to, 4, RoundingMode.HALF_UP).toPlainString());
                body.addProperty("ret_code", "0");
                break;
            }
            default:
                StubServer.reply(ex, 404, ShowApiHandler.envelope(null, 404));
                return;
        }
        StubServer.reply(ex, 200, ShowApiHandler.envelope(body, 0));
    }
}
