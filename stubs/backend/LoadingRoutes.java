/*
 * Part of the backend stand-in (see Backend.java): loading, unloading and signing a waybill (rows of
 * the waybill area's table "waybills": status "1" 待运输 -> "2" 运输中 -> "3" 待结算; photo lists
 * fillImageInfoList (load), signImageInfoList (unload), receiptImageUrls (receipt); alct* flags),
 * the driver's identity check before loading (table "verifySwitch": per branch, "toVerifyIdentity"
 * "0" none, "1" face liveness, "2" photo; checks kept in "identityChecks") and the free-verification
 * authorisation (table "merchBranches": branches that ask for it; applies kept in "merchApplies").
 * A load keeps the loading phone in the start area's table "loadDevices".
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;

final class LoadingRoutes {

    private LoadingRoutes() {
    }

    static void register(Backend b) {
        // 装货：待运输 -> 运输中
        b.route("PUT", "/waybill/load", req -> {
            JsonObject waybill = mine(b, req, req.param("code"));
            if (!"1".equals(text(waybill, "status"))) {
                throw new Backend.Fail(500, "运单不是待运输状态，不能装货");
            }
            merchAuthorised(b, req, text(waybill, "branchCode"));
            fill(waybill, req, "load", "fillTime", "fillImageInfoList");
            waybill.addProperty("status", "2");
            loadedOn(b, req, text(waybill, "code"));
            return null;
        });
        // 扫码接单并装货：按货源主单号生成本司机的运单，直接为运输中
        b.route("PUT", "/waybill/take-and-load", req -> {
            JsonObject user = req.user();
            JsonObject order = Backend.find(b.table("orders"), "mainOrderNumber", String.valueOf(req.param("mainOrderCode")));
            if (order == null) {
                throw new Backend.Fail(500, "货源不存在");
            }
            merchAuthorised(b, req, text(order, "branchCode"));
            // the waybill of an ordinary order carried at its price, loaded at once
            JsonObject carried = new JsonObject();
            carried.addProperty("quotedPrice", order.has("price") ? order.get("price").getAsDouble() : 0);
            carried.addProperty("quantityPerVehicle", String.valueOf(number(req.param("weight"))));
            JsonObject waybill = WaybillRoutes.carry(b, user, order, carried);
            String code = text(waybill, "code");
            fill(waybill, req, "load", "fillTime", "fillImageInfoList");
            waybill.addProperty("status", "2");
            b.table("waybills").add(waybill);
            loadedOn(b, req, code);
            JsonObject data = new JsonObject();
            data.add("shippingNoteNumber", waybill.get("shippingNoteNumber"));
            data.add("shipperSubdivisionCode", order.get("shipperSubdivisionCode"));
            data.add("consigneeSubdivisionCode", order.get("consigneeSubdivisionCode"));
            return data;
        });
        // 卸货：运输中 -> 待结算
        b.route("PUT", "/waybill/unload", req -> {
            JsonObject waybill = mine(b, req, req.param("code"));
            if (!"2".equals(text(waybill, "status"))) {
                throw new Backend.Fail(500, "运单不是运输中状态，不能卸货");
            }
            fill(waybill, req, "unload", "signTime", "signImageInfoList");
            alct(waybill, req);
            waybill.addProperty("status", "3");
            return null;
        });
        // 卸车单照片
        b.route("PUT", "/waybill/sign", req -> {
            JsonObject waybill = mine(b, req, req.param("code"));
            if (urls(req.param("imgUrl")).size() == 0) {
                throw new Backend.Fail(400, "请先选择图片");
            }
            waybill.add("signImageInfoList", urls(req.param("imgUrl")));
            alct(waybill, req);
            return null;
        });
        // 已交的回单照片（第一张），没有时为空
        b.route("GET", "/waybill/receipt", req -> {
            JsonArray receipts = mine(b, req, req.param("code")).getAsJsonArray("receiptImageUrls");
            if (receipts == null || receipts.size() == 0) {
                return "";
            }
            String url = receipts.get(0).getAsString();
            return url.startsWith("http") ? url : b.url() + url;
        });
        // 交回单：卸货后、运单要求回单时
        b.route("POST", "/waybill/paper-return", req -> {
            JsonObject waybill = mine(b, req, req.param("code"));
            if (!"1".equals(text(waybill, "isReceiptReturn")) || text(waybill, "status").compareTo("3") < 0) {
                throw new Backend.Fail(500, "运单未卸货或无需回单");
            }
            if (urls(req.param("imgUrl")).size() == 0) {
                throw new Backend.Fail(400, "请上传回单图片");
            }
            waybill.add("receiptImageUrls", urls(req.param("imgUrl")));
            if (req.param("receiptNum") != null) {
                waybill.addProperty("receiptNum", req.param("receiptNum"));
            }
            alct(waybill, req);
            return null;
        });
        // 安联提货结果
        b.route("PUT", "/alct/status", req -> {
            mine(b, req, req.param("code")).addProperty("alctLoad", number(req.param("alctLoad")));
            return null;
        });
        // 装货前是否要核验身份
        b.route("GET", "/driver/verify/switch", req -> {
            req.user();
            JsonObject setting = Backend.find(b.table("verifySwitch"), "branchCode", String.valueOf(req.param("branchCode")));
            JsonObject data = new JsonObject();
            data.addProperty("toVerifyIdentity", setting == null ? "0" : text(setting, "toVerifyIdentity"));
            return data;
        });
        b.route("GET", "/driver/verify", req -> verify(b, req, "liveness"));
        b.route("GET", "/driver/verify/img", req -> verify(b, req, "photo"));
        // 免验授权申请：记下申请，返回授权页
        b.route("POST", "/driver/merch/preapply", req -> {
            JsonObject apply = new JsonObject();
            apply.add("driverCode", req.user().get("code"));
            apply.addProperty("branchCode", String.valueOf(req.param("branchCode")));
            b.table("merchApplies").add(apply);
            String page = "/files/merch-" + text(apply, "driverCode") + ".html";
            b.files.put(page, ("<html><body><h3>免验授权</h3><p>司机" + text(req.user(), "name")
                    + "的免验授权申请已提交</p></body></html>").getBytes(StandardCharsets.UTF_8));
            return b.url() + page.substring(1);
        });
    }

    /** The waybill of this code driven by the logged-in driver. */
    private static JsonObject mine(Backend b, Req req, String code) {
        String me = req.user().get("code").getAsString();
        JsonObject waybill = Backend.find(b.table("waybills"), "code", String.valueOf(code));
        if (waybill == null || !me.equals(text(waybill, "driverCode")) || "1".equals(text(waybill, "deleted"))) {
            throw new Backend.Fail(500, "运单不存在");
        }
        return waybill;
    }

    /** A branch that asks for the free-verification authorisation refuses (3001) until the driver applied. */
    private static void merchAuthorised(Backend b, Req req, String branchCode) {
        String me = req.user().get("code").getAsString();
        if (Backend.find(b.table("merchBranches"), "branchCode", branchCode) == null) {
            return;
        }
        for (JsonElement e : b.table("merchApplies")) {
            if (me.equals(text(e.getAsJsonObject(), "driverCode")) && branchCode.equals(text(e.getAsJsonObject(), "branchCode"))) {
                return;
            }
        }
        throw new Backend.Fail(3001, "您还未开通免验授权，请先授权后再装货");
    }

    /** The phone that loaded (header deviceId), which the unload device check (report/device) compares with. */
    private static void loadedOn(Backend b, Req req, String code) {
        JsonObject device = new JsonObject();
        device.addProperty("orderDetailCode", code);
        device.addProperty("deviceId", req.header("deviceId"));
        b.table("loadDevices").add(device);
    }

    /** Quantity (or the weight where the unit is tons and no quantity is sent), weight, time, position, photos. */
    private static void fill(JsonObject waybill, Req req, String stage, String timeField, String photos) {
        double weight = number(req.param("weight"));
        if (weight <= 0) {
            throw new Backend.Fail(400, "请填写吨位");
        }
        String quantity = req.param("quantity");
        waybill.addProperty(stage + "Quantity", quantity == null || quantity.isEmpty() ? req.param("weight") : quantity);
        waybill.addProperty(stage + "Weight", req.param("weight"));
        waybill.addProperty(stage + "Latitude", req.param("latitude"));
        waybill.addProperty(stage + "Longitude", req.param("longitude"));
        waybill.addProperty(timeField, req.param("time"));
        waybill.add(photos, urls(req.param("imgUrl")));
    }

    private static void alct(JsonObject waybill, Req req) {
        for (String flag : new String[]{"alctUnload", "alctUnloadImgStatus", "alctSign", "alctReceipt", "alctReceiptImgStatus"}) {
            if (req.param(flag) != null) {
                waybill.addProperty(flag, (int) number(req.param(flag)));
            }
        }
    }

    /** A check passes for a photo this backend holds (uploaded through /file/upload); each check is kept. */
    private static JsonObject verify(Backend b, Req req, String type) {
        String url = String.valueOf(req.param("imageUrl"));
        boolean held = url.startsWith(b.url()) && b.files.containsKey("/" + url.substring(b.url().length()));
        JsonObject check = new JsonObject();
        check.add("driverCode", req.user().get("code"));
        check.addProperty("type", type);
        check.addProperty("imageUrl", url);
        check.addProperty("pass", held ? "1" : "0");
        b.table("identityChecks").add(check);
        JsonObject data = new JsonObject();
        data.addProperty("pass", held ? "1" : "0");
        data.addProperty("msg", held ? "" : "身份核验未通过，请重新拍照");
        return data;
    }

    /** The non-empty URLs of a comma-separated list. */
    private static JsonArray urls(String list) {
        JsonArray urls = new JsonArray();
        for (String url : (list == null ? "" : list).split(",")) {
            if (!url.trim().isEmpty()) {
                urls.add(url.trim());
            }
        }
        return urls;
    }

    private static String text(JsonObject row, String field) {
        JsonElement v = row.get(field);
        return v == null || v.isJsonNull() ? "" : v.getAsString();
    }

    private static double number(String value) {
        try {
            return Double.parseDouble(value);
        } catch (RuntimeException e) {
            return 0;
        }
    }
}
