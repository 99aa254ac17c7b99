/*
 * Part of the backend stand-in (see Backend.java): one cargo order's detail and the driver's quote,
 * bid application and forgoing it (NewHuoYuanDetailActivity). The driver's own state for an order
 * lives in table "quotes", one row per order and driver (his latest price, how many times he quoted);
 * the detail shows it, and the lists his rank and quotes left (standing); a quote past the order's
 * quoteLimit is refused, a clarification aside. Carrying an ordinary order
 * also makes his waybill for it.
 */
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

final class QuoteRoutes {

    private QuoteRoutes() {
    }

    static void register(Backend b) {
        // 货源详情，带本人的报名、报价情况
        b.route("GET", "/order/detail/*", req -> {
            JsonObject order = order(b, req.tail);
            JsonObject detail = standing(b, order, driver(req));
            JsonObject mine = mine(b, req.tail, driver(req));
            detail.addProperty("isQuoteApply", mine == null ? 0 : mine.get("isQuoteApply").getAsInt());
            detail.addProperty("quoteAuditStatus", mine == null ? 0 : mine.get("quoteAuditStatus").getAsInt());
            detail.addProperty("isQuoteForgo", mine == null ? 0 : mine.get("isQuoteForgo").getAsInt());
            if (mine != null && mine.has("quoteApplayRejectRemark")) {
                detail.add("quoteApplayRejectRemark", mine.get("quoteApplayRejectRemark"));
            }
            if (mine != null && mine.has("quotedPrice")) {
                JsonObject select = new JsonObject();
                select.add("arrivalTime", mine.get("arrivalTime"));
                select.add("vehicleCount", mine.get("vehicleCount"));
                select.add("quantityPerVehicle", mine.get("quantityPerVehicle"));
                select.add("price", mine.get("quotedPrice"));
                detail.add("quoteSelect", select);
            }
            return detail;
        });

        // 报价（澄清报价 quoteType 为 1）
        b.route("PUT", "/order/quote", req -> {
            String driver = driver(req);
            JsonObject order = order(b, req.param("orderCode"));
            int status = order.get("status").getAsInt();
            if (order.get("isFinishOrder").getAsInt() != 0 || (status != 0 && status != 10 && status != 11 && status != 12)) {
                throw new Backend.Fail(500, "该货源当前不可报价");
            }
            String price = req.param("quotedPrice");
            if (price == null || price.isEmpty()) {
                throw new Backend.Fail(500, "报价金额不能为空");
            }
            double value = Double.parseDouble(price);
            Double min = limit(order.get("minPrice"));
            Double max = limit(order.get("maxPrice"));
            if (value <= 0 || (min != null && value < min) || (max != null && value > max)) {
                throw new Backend.Fail(500, "报价须在最低价与最高价之间");
            }
            JsonObject mine = mine(b, order.get("code").getAsString(), driver);
            if (mine != null && mine.get("isQuoteForgo").getAsInt() == 1) {
                throw new Backend.Fail(500, "您已放弃报名，不能报价");
            }
            boolean clarify = "1".equals(req.param("quoteType"));
            if (clarify != (status == 12) || (clarify && (mine == null || !mine.has("quotedPrice")))) {
                throw new Backend.Fail(500, "报价类型不正确");
            }
            if (!clarify && order.get("isQuote").getAsInt() != 0 && mine != null
                    && mine.get("quoteCount").getAsInt() >= order.get("quoteLimit").getAsInt()) {
                throw new Backend.Fail(500, "您的报价次数已用完");
            }
            if (mine == null) {
                mine = newRow(b, order.get("code").getAsString(), driver);
            }
            mine.addProperty("quotedPrice", price);
            if (!clarify) {
                mine.addProperty("arrivalTime", req.param("arrivalTime"));
                mine.addProperty("vehicleCount", req.param("vehicleCount"));
                mine.addProperty("quantityPerVehicle", req.param("quantityPerVehicle"));
            }
            mine.addProperty("quoteType", clarify ? "1" : "0");
            mine.addProperty("quoteCount", mine.get("quoteCount").getAsInt() + 1);
            if (order.get("isQuote").getAsInt() == 0) {
                b.table("waybills").add(WaybillRoutes.carry(b, req.user(), order, mine));
            }
            return null;
        });

        // 竞价报名：审核中；驳回后可再次报名
        b.route("POST", "/bid/apply", req -> {
            String driver = driver(req);
            JsonObject order = order(b, req.param("orderCode"));
            if (order.get("status").getAsInt() != 9) {
                throw new Backend.Fail(500, "当前不在报名时间内");
            }
            JsonObject mine = mine(b, order.get("code").getAsString(), driver);
            if (mine != null && mine.get("isQuoteForgo").getAsInt() == 1) {
                throw new Backend.Fail(500, "您已放弃报名");
            }
            if (mine != null && mine.get("isQuoteApply").getAsInt() == 1 && mine.get("quoteAuditStatus").getAsInt() != 2) {
                throw new Backend.Fail(500, "您已报名，请勿重复报名");
            }
            if (mine == null) {
                mine = newRow(b, order.get("code").getAsString(), driver);
            }
            mine.addProperty("isQuoteApply", 1);
            mine.addProperty("quoteAuditStatus", 0);
            mine.remove("quoteApplayRejectRemark");
            mine.addProperty("mainOrderNumber", req.param("mainOrderNumber"));
            return null;
        });

        // 放弃报名，须填写说明
        b.route("POST", "/bid/forgo", req -> {
            String driver = driver(req);
            JsonObject order = order(b, req.param("orderCode"));
            JsonObject mine = mine(b, order.get("code").getAsString(), driver);
            if (mine == null || mine.get("isQuoteApply").getAsInt() != 1 || mine.get("isQuoteForgo").getAsInt() == 1) {
                throw new Backend.Fail(500, "您未报名该货源");
            }
            String remark = req.param("forgoRemark");
            if (remark == null || remark.trim().isEmpty()) {
                throw new Backend.Fail(500, "请填写放弃说明");
            }
            mine.addProperty("isQuoteForgo", 1);
            mine.addProperty("forgoRemark", remark);
            return null;
        });
    }

    private static String driver(Req req) {
        return req.user().get("code").getAsString();
    }

    private static JsonObject order(Backend b, String code) {
        JsonObject order = code == null ? null : Backend.find(b.table("orders"), "code", code);
        if (order == null) {
            throw new Backend.Fail(500, "货源不存在");
        }
        return order;
    }

    private static JsonObject mine(Backend b, String orderCode, String driver) {
        for (JsonElement e : b.table("quotes")) {
            JsonObject row = e.getAsJsonObject();
            if (orderCode.equals(row.get("orderCode").getAsString()) && driver.equals(row.get("driverCode").getAsString())) {
                return row;
            }
        }
        return null;
    }

    private static JsonObject newRow(Backend b, String orderCode, String driver) {
        JsonObject row = new JsonObject();
        row.addProperty("orderCode", orderCode);
        row.addProperty("driverCode", driver);
        row.addProperty("isQuoteApply", 0);
        row.addProperty("quoteAuditStatus", 0);
        row.addProperty("isQuoteForgo", 0);
        row.addProperty("quoteCount", 0);
        b.table("quotes").add(row);
        return row;
    }

    /**
     * The order as this driver sees it: quoteRank, the rank of his latest price among the order's
     * latest prices, lowest first (0 before he quotes), and quoteNum, the quotes the order allows
     * (quoteLimit) less his.
     */
    static JsonObject standing(Backend b, JsonObject order, String driver) {
        JsonObject row = order.deepCopy();
        JsonObject mine = mine(b, order.get("code").getAsString(), driver);
        int rank = 0;
        if (mine != null && mine.has("quotedPrice")) {
            rank = 1;
            for (JsonElement e : b.table("quotes")) {
                JsonObject other = e.getAsJsonObject();
                if (other.get("orderCode").equals(order.get("code")) && other.has("quotedPrice")
                        && other.get("quotedPrice").getAsDouble() < mine.get("quotedPrice").getAsDouble()) {
                    rank++;
                }
            }
        }
        row.addProperty("quoteRank", rank);
        row.addProperty("quoteNum", Math.max(0, order.get("quoteLimit").getAsInt() - (mine == null ? 0 : mine.get("quoteCount").getAsInt())));
        return row;
    }

    /** An empty price limit ("不限") is none. */
    private static Double limit(JsonElement limit) {
        return limit == null || limit.isJsonNull() || limit.getAsString().isEmpty() ? null : limit.getAsDouble();
    }
}
