/* Part of the backend stand-in (see Backend.java): the goods area's routes. */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Stand-in routes of the goods area (the platform's server is not served): the order hall list with
 * the filters the goods screens send, each row with the logged-in driver's quote rank and quotes left
 * (QuoteRoutes.standing), and the county list of the pickers (one order's detail, HttpPath.hy_detail,
 * is QuoteRoutes'). Tables: "orders" (data/orders.json), "counties" (data/counties.json).
 */
final class GoodsRoutes {

    static void register(Backend b) {
        // HttpPath.order: order list, paged by pageNum/pageSize, newest first on sortField=gmt_created
        b.route("GET", "/order", req -> {
            String driver = driver(req);
            List<JsonObject> rows = new ArrayList<>();
            for (JsonElement e : b.table("orders")) {
                JsonObject o = e.getAsJsonObject();
                // the order hall holds the orders still open
                if ("1".equals(req.param("isFromOrderHall")) && o.get("isFinishOrder").getAsInt() != 0) continue;
                if (!same(o, "shipperSubdivisionCode", req.param("shipperSubdivisionCode"))) continue;
                if (!same(o, "consigneeSubdivisionCode", req.param("consigneeSubdivisionCode"))) continue;
                if (!same(o, "coalType", req.param("coalType"))) continue;
                String number = req.param("mainOrderNumber");
                if (number != null && !number.isEmpty()
                        && !o.get("mainOrderNumber").getAsString().contains(number)) continue;
                rows.add(QuoteRoutes.standing(b, o, driver));
            }
            if ("gmt_created".equals(req.param("sortField"))) {
                Comparator<JsonObject> byCreated = Comparator.comparing(o -> o.get("gmtCreated").getAsString());
                rows.sort("desc".equals(req.param("sortType")) ? byCreated.reversed() : byCreated);
            }
            JsonArray result = new JsonArray();
            rows.forEach(result::add);
            return Backend.page(result, number(req.param("pageNum"), 1), number(req.param("pageSize"), 10));
        });
        // HttpPath.county: every county, one page
        b.route("GET", "/area/county", req -> {
            JsonArray counties = b.table("counties");
            return Backend.page(counties, 1, Math.max(counties.size(), 1));
        });
    }

    /** An absent or empty filter lets every row through. */
    private static boolean same(JsonObject row, String field, String value) {
        return value == null || value.isEmpty() || (row.has(field) && value.equals(row.get(field).getAsString()));
    }

    /** The logged-in driver's code; "" for a visitor, to whom the hall is open too. */
    private static String driver(Req req) {
        JsonObject user = req.loggedIn();
        return user == null ? "" : user.get("code").getAsString();
    }

    private static int number(String value, int otherwise) {
        return value == null || value.isEmpty() ? otherwise : Integer.parseInt(value);
    }
}
