/*
 * Part of the backend stand-in (see Backend.java): waybills. Table "waybills": one row per waybill,
 * the orderDetail fields at the top level (code, orderCode, status "1".."5", deleted, carrierCode,
 * driverCode, driver and vehicle fields, quantities and fees as number strings, alct* flags), the
 * photo lists fillImageInfoList / signImageInfoList / receiptImageUrls, orderTraceList (track points)
 * and the goods order in "order". Table "team_drivers": the drivers of each carrier's team.
 * Carrying an ordinary order (QuoteRoutes) makes the driver's waybill for it (carry).
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

final class WaybillRoutes {

    private WaybillRoutes() {
    }

    static void register(Backend b) {
        // the photos that the seeded waybills name
        for (JsonElement e : b.table("waybills")) {
            for (String list : new String[]{"fillImageInfoList", "signImageInfoList", "receiptImageUrls"}) {
                for (JsonElement url : e.getAsJsonObject().getAsJsonArray(list)) {
                    b.seedPicture("/" + url.getAsString(), 0xBBDEFB);
                }
            }
        }
        // 我的运单（分页）：按状态筛选；isTeamSend=1 是本车队可调派的运单
        b.route("GET", "/waybill", req -> {
            String me = req.user().get("code").getAsString();
            boolean team = "1".equals(req.param("isTeamSend"));
            String status = req.param("status");
            JsonArray rows = new JsonArray();
            for (JsonElement e : b.table("waybills")) {
                JsonObject row = e.getAsJsonObject();
                boolean mine = team ? me.equals(text(row, "carrierCode")) && "0".equals(text(row, "deleted"))
                        : me.equals(text(row, "driverCode"));
                if (mine && (status == null || status.isEmpty() || status.equals(text(row, "status")))) {
                    rows.add(row);
                }
            }
            return Backend.page(rows, number(req.param("pageNum"), 1), number(req.param("pageSize"), 10));
        });
        // 运单详情：waybill/<code>
        b.route("GET", "/waybill/*", req -> {
            req.user();
            JsonObject row = Backend.find(b.table("waybills"), "code", req.tail);
            if (row == null) {
                throw new Backend.Fail(500, "运单不存在");
            }
            JsonObject data = new JsonObject();
            data.add("order", row.get("order"));
            data.add("orderDetail", row);
            for (String list : new String[]{"fillImageInfoList", "signImageInfoList", "receiptImageUrls"}) {
                JsonArray urls = new JsonArray();
                for (JsonElement url : row.getAsJsonArray(list)) {
                    urls.add(url.getAsString().startsWith("http") ? url.getAsString() : b.url() + url.getAsString());
                }
                data.add(list, urls);
            }
            data.add("orderTraceList", row.get("orderTraceList"));
            return data;
        });
        // 调单可选的司机（分页）：本车队、所属分公司、认证状态，按姓名、手机号或车牌搜索
        b.route("GET", "/waybill/dispatch", req -> {
            String me = req.user().get("code").getAsString();
            String search = req.param("searchInfo");
            JsonArray rows = new JsonArray();
            for (JsonElement e : b.table("team_drivers")) {
                JsonObject row = e.getAsJsonObject();
                if ("1".equals(req.param("isTeamSendDetail")) && !me.equals(text(row, "teamCode"))
                        || !matches(req.param("branchCodeExt"), text(row, "branchCode"))
                        || !matches(req.param("authStatusExt"), text(row, "authStatus"))) {
                    continue;
                }
                if (search == null || search.isEmpty() || text(row, "name").contains(search)
                        || text(row, "telephone").contains(search) || text(row, "vehicleLicenseNumber").contains(search)) {
                    rows.add(row);
                }
            }
            return Backend.page(rows, number(req.param("pageNum"), 1), number(req.param("pageSize"), 10));
        });
        // 调单：把本车队待运输的运单交给车队里的另一位司机和他的车
        b.route("PUT", "/waybill/dispatch/drivers", req -> {
            String me = req.user().get("code").getAsString();
            JsonObject waybill = Backend.find(b.table("waybills"), "code", req.param("code"));
            if (waybill == null || !me.equals(text(waybill, "carrierCode")) || "1".equals(text(waybill, "deleted"))) {
                throw new Backend.Fail(500, "运单不存在");
            }
            if (!"1".equals(text(waybill, "status"))) {
                throw new Backend.Fail(500, "运单已装货，不能调单");
            }
            JsonObject driver = Backend.find(b.table("team_drivers"), "partyCode", req.param("driverCode"));
            if (driver == null || !me.equals(text(driver, "teamCode"))
                    || !text(driver, "vehicleCode").equals(req.param("vehicleCode"))) {
                throw new Backend.Fail(500, "请选择车队里的司机和车辆");
            }
            waybill.addProperty("driverCode", text(driver, "partyCode"));
            waybill.addProperty("driverName", text(driver, "name"));
            waybill.addProperty("driverHeadImg", text(driver, "headImg"));
            waybill.add("driverAverage", driver.get("avgBasicGrade"));
            waybill.addProperty("vehicleCode", text(driver, "vehicleCode"));
            waybill.addProperty("vehicleLicense", text(driver, "vehicleLicenseNumber"));
            return null;
        });
        // 其他费用：卸货确认后的运单填报
        b.route("PUT", "/waybill/extra-fee", req -> {
            String me = req.user().get("code").getAsString();
            JsonObject waybill = Backend.find(b.table("waybills"), "code", req.param("code"));
            if (waybill == null || !me.equals(text(waybill, "driverCode"))) {
                throw new Backend.Fail(500, "运单不存在");
            }
            if (!"1".equals(text(waybill, "isUnloadingConfirm"))) {
                throw new Backend.Fail(500, "卸货确认后才能填报其他费用");
            }
            double fee;
            try {
                fee = Double.parseDouble(req.param("extraFee"));
            } catch (RuntimeException e) {
                fee = -1;
            }
            if (fee < 0) {
                throw new Backend.Fail(400, "请输入正确的金额");
            }
            waybill.addProperty("extraFee", String.format(java.util.Locale.ROOT, "%.2f", fee));
            return null;
        });
    }

    /**
     * The driver's waybill for an ordinary order he carries: 待运输, in his vehicle, at the price and
     * load per vehicle he carries it for (where he gave no load, the order's weight over its vehicles);
     * nothing loaded or paid yet. The caller holds it.
     */
    static JsonObject carry(Backend b, JsonObject user, JsonObject order, JsonObject quote) {
        String code = "YD" + System.currentTimeMillis();
        JsonObject waybill = new JsonObject();
        waybill.addProperty("code", code);
        waybill.addProperty("orderCode", "SN" + code.substring(2));
        waybill.addProperty("shippingNoteNumber", "SN" + code.substring(2));
        waybill.addProperty("status", "1");
        waybill.addProperty("deleted", "0");
        waybill.add("carrierCode", user.get("code"));
        waybill.add("driverCode", user.get("code"));
        waybill.add("driverName", user.get("name"));
        waybill.add("driverHeadImg", user.get("headImg"));
        waybill.add("vehicleLicense", user.get("vehicleLicense"));
        JsonObject vehicle = Backend.find(b.table("vehicles"), "licenseNumber", text(user, "vehicleLicense"));
        waybill.addProperty("vehicleCode", vehicle == null ? "" : text(vehicle, "code"));
        for (String field : new String[]{"branchCode", "shipmentCompanyTaxName", "alctGoodsClassName", "alctGoodsType", "alctGoodsTypeName", "coalTypeName", "coalName"}) {
            waybill.addProperty(field, text(order, field));
        }
        String load = text(quote, "quantityPerVehicle");
        double weight = load.isEmpty() ? order.get("weight").getAsDouble() / order.get("coalNumber").getAsInt() : Double.parseDouble(load);
        double price = quote.get("quotedPrice").getAsDouble();
        waybill.addProperty("weight", new DecimalFormat("0.##").format(weight));
        waybill.addProperty("price", price);
        waybill.addProperty("deliveryFeeDeserved", String.format(Locale.ROOT, "%.2f", price * weight));
        for (String zero : new String[]{"loadQuantity", "unloadQuantity", "settlementWeight", "payAmount", "payOil", "deliveryFeePractical",
                "driverActualFreight", "driverActualCash", "allotAmount", "allotOil", "deliveryCashFee", "platformPrepayment",
                "abnormalFee", "extraFee", "isInsure", "insuranceFee", "isReceiptReturn", "isUnloadingConfirm"}) {
            waybill.addProperty(zero, "0");
        }
        for (String list : new String[]{"fillImageInfoList", "signImageInfoList", "receiptImageUrls", "orderTraceList"}) {
            waybill.add(list, new JsonArray());
        }
        waybill.addProperty("gmtCreated", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
        JsonObject goods = order.deepCopy();
        String goodsPrice = text(order, "goodsPrice").replaceFirst("[^0-9.].*", ""); // e.g. 4200元/吨
        goods.addProperty("coalPrice", goodsPrice.isEmpty() ? "0" : goodsPrice);
        waybill.add("order", goods);
        return waybill;
    }

    private static String text(JsonObject row, String field) {
        JsonElement v = row.get(field);
        return v == null || v.isJsonNull() ? "" : v.getAsString();
    }

    /** An empty filter value matches every row. */
    private static boolean matches(String filter, String value) {
        return filter == null || filter.isEmpty() || filter.equals(value);
    }

    private static int number(String value, int otherwise) {
        try {
            return Integer.parseInt(value);
        } catch (RuntimeException e) {
            return otherwise;
        }
    }
}
