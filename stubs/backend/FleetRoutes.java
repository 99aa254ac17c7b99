/* Part of the backend stand-in (see Backend.java): park alerts, vehicle repair applications with
 * their reviews, and the fleet's vehicles (list, bind, freeze, unfreeze, delete, detail, submit). */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;

final class FleetRoutes {

    private FleetRoutes() {
    }

    static void register(Backend b) {
        // the photos that the seeded park alerts name (comma-separated paths on this server)
        for (JsonElement e : b.table("park_alerts")) {
            for (String path : e.getAsJsonObject().get("imgUrls").getAsString().split(",")) {
                if (!path.isEmpty()) {
                    b.seedPicture("/" + path, 0xCFD8DC);
                }
            }
        }
        // 停车报备：分页，按运输单号筛选
        b.route("GET", "/park-alert", req -> {
            req.user();
            return Backend.page(filter(b.table("park_alerts"), "orderNumber", req.param("orderNumber")),
                    number(req.param("pageNum"), 1), number(req.param("pageSize"), 10));
        });
        b.route("GET", "/park-alert/*", req -> {
            req.user();
            JsonObject alert = row(b.table("park_alerts"), req.tail, "记录不存在").deepCopy();
            alert.addProperty("imgUrls", alert.get("imgUrls").getAsString().replaceAll("(^|,)files/", "$1" + b.url() + "files/"));
            return alert;
        });
        // 上报：照片地址、位置和地址记入记录
        b.route("POST", "/park-alert/upload", req -> {
            req.user();
            JsonObject alert = row(b.table("park_alerts"), req.param("code"), "记录不存在");
            if (req.param("imgUrls") == null || req.param("imgUrls").isEmpty()) {
                throw new Backend.Fail(400, "请上传图片");
            }
            alert.addProperty("imgUrls", req.param("imgUrls"));
            alert.addProperty("longitude", req.param("longitude"));
            alert.addProperty("latitude", req.param("latitude"));
            alert.addProperty("address", req.param("address"));
            alert.addProperty("gmtUpload", now());
            alert.addProperty("isUpload", 1);
            return null;
        });

        // 维修申请及其审核记录
        b.route("GET", "/vehicle/repair/review", req -> {
            req.user();
            JsonArray reviews = new JsonArray();
            for (JsonElement e : b.table("repair_reviews")) {
                JsonObject review = e.getAsJsonObject();
                if (review.get("applyFromCode").getAsString().equals(req.param("applyFromCode"))
                        && review.get("applyType").getAsString().equals(req.param("applyType"))) {
                    reviews.add(review);
                }
            }
            return reviews;
        });
        b.route("GET", "/vehicle/repair/*", req -> {
            req.user();
            return row(b.table("repair_applies"), req.tail, "维修申请不存在");
        });

        // 车辆：当前用户名下，按车牌号筛选
        b.route("GET", "/party/driver", req -> {
            String owner = req.user().get("code").getAsString();
            JsonArray mine = new JsonArray();
            for (JsonElement e : b.table("vehicles")) {
                if (owner.equals(e.getAsJsonObject().get("ownerCode").getAsString())) {
                    mine.add(e);
                }
            }
            mine = filter(mine, "licenseNumber", req.param("licenseNumber"));
            return Backend.page(mine, number(req.param("pageNum"), 1), number(req.param("pageSize"), 10));
        });
        b.route("POST", "/vehicle/bind", req -> {
            JsonObject vehicle = vehicle(b, req);
            JsonObject party = Backend.find(b.table("fleet_drivers"), "code", String.valueOf(req.param("partyCode")));
            if (party == null) {
                throw new Backend.Fail(400, "司机不存在");
            }
            vehicle.addProperty("driverCode", party.get("code").getAsString());
            vehicle.addProperty("driverName", party.get("name").getAsString());
            vehicle.addProperty("driverPhone", party.get("telephone").getAsString());
            vehicle.addProperty("bindStatusName", "已绑定司机");
            return null;
        });
        b.route("POST", "/vehicle/freeze", req -> {
            vehicle(b, req).addProperty("isFreeze", 1);
            return null;
        });
        b.route("POST", "/vehicle/unfreeze", req -> {
            vehicle(b, req).addProperty("isFreeze", 0);
            return null;
        });
        b.route("DELETE", "/vehicle/delete", req -> {
            b.table("vehicles").remove(vehicle(b, req));
            return null;
        });
        b.route("GET", "/vehicle/info/*", req -> {
            req.user();
            return row(b.table("vehicles"), req.tail, "车辆不存在");
        });
        // 新增(无code)或修改(有code)车辆
        b.route("POST", "/vehicle/submit", req -> {
            String owner = req.user().get("code").getAsString();
            String licenseNumber = req.param("licenseNumber");
            if (licenseNumber == null || licenseNumber.isEmpty()) {
                throw new Backend.Fail(400, "请输入车牌号");
            }
            JsonObject same = Backend.find(b.table("vehicles"), "licenseNumber", licenseNumber);
            String code = req.param("code");
            JsonObject vehicle;
            if (code == null || code.isEmpty()) {
                if (same != null) {
                    throw new Backend.Fail(400, "车辆" + licenseNumber + "已存在");
                }
                vehicle = new JsonObject();
                vehicle.addProperty("code", "V" + System.nanoTime());
                vehicle.addProperty("ownerCode", owner);
                vehicle.addProperty("isFreeze", 0);
                vehicle.addProperty("bindStatusName", "未绑定司机");
                b.table("vehicles").add(vehicle);
            } else {
                vehicle = row(b.table("vehicles"), code, "车辆不存在");
                if (same != null && same != vehicle) {
                    throw new Backend.Fail(400, "车辆" + licenseNumber + "已存在");
                }
            }
            for (Map.Entry<String, String> e : req.params().entrySet()) {
                if (!e.getKey().equals("code")) {
                    vehicle.addProperty(e.getKey(), e.getValue());
                }
            }
            return vehicle.get("code").getAsString();
        });
    }

    private static JsonObject vehicle(Backend b, Req req) {
        String owner = req.user().get("code").getAsString();
        JsonObject vehicle = Backend.find(b.table("vehicles"), "code", String.valueOf(req.param("code")));
        if (vehicle == null) {
            vehicle = Backend.find(b.table("vehicles"), "code", String.valueOf(req.param("vehicleCode")));
        }
        if (vehicle == null || !owner.equals(vehicle.get("ownerCode").getAsString())) {
            throw new Backend.Fail(400, "车辆不存在");
        }
        return vehicle;
    }

    private static JsonObject row(JsonArray rows, String code, String missing) {
        JsonObject row = Backend.find(rows, "code", code);
        if (row == null) {
            throw new Backend.Fail(400, missing);
        }
        return row;
    }

    /** Rows whose field contains the value; all rows when the value is empty. */
    private static JsonArray filter(JsonArray rows, String field, String value) {
        if (value == null || value.isEmpty()) {
            return rows;
        }
        JsonArray out = new JsonArray();
        for (JsonElement e : rows) {
            JsonElement v = e.getAsJsonObject().get(field);
            if (v != null && !v.isJsonNull() && v.getAsString().contains(value)) {
                out.add(e);
            }
        }
        return out;
    }

    private static int number(String text, int otherwise) {
        return text == null || text.isEmpty() ? otherwise : Integer.parseInt(text);
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }
}
