/*
 * Part of the backend stand-in (see Backend.java): the paths the app's start reads (default
 * branch, about, provinces, app info, Alct invoices) and those of location reporting (report/...).
 */
package backend;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;

final class StartRoutes {

    private StartRoutes() {
    }

    static void register(Backend b) {
        // 默认分公司（登录前也读）
        b.route("GET", "/party/group/default", req -> Backend.find(b.table("partyGroups"), "isDefault", "1"));

        // 关于我们：分公司的客服电话
        b.route("GET", "/app/about/*", req -> {
            JsonObject group = Backend.find(b.table("partyGroups"), "code", req.tail);
            if (group == null) {
                throw new Backend.Fail(404, "分公司不存在");
            }
            JsonObject about = new JsonObject();
            about.add("name", group.get("name"));
            about.add("mobilePhone", group.get("telephone"));
            return about;
        });

        // 省市区
        b.route("GET", "/area/province", req -> {
            JsonArray areas = b.table("areas");
            return Backend.page(areas, 1, areas.size());
        });

        // 版本信息：安装包放在 /files/ 下，link 指向它
        b.route("GET", "/app/info", req -> {
            JsonObject info = b.table("appInfo").get(0).getAsJsonObject().deepCopy();
            String file = "/files/" + info.remove("fileName").getAsString();
            b.files.putIfAbsent(file, ("ntocc " + info.get("version").getAsString()).getBytes(StandardCharsets.UTF_8));
            info.addProperty("link", b.url() + file.substring(1));
            return info;
        });

        // 安联发票确认结果：按发票号新增或更新；报文按 fastjson 读，重复的元素写作 {"$ref":...}
        b.route("POST", "/alct/invoice/batch", req -> {
            JsonObject user = req.user();
            JsonArray invoices = b.table("alctInvoices");
            Object body = JSON.parse(req.json().toString());
            for (JsonElement e : JsonParser.parseString(JSON.toJSONString(body, SerializerFeature.DisableCircularReferenceDetect)).getAsJsonArray()) {
                JsonObject invoice = e.getAsJsonObject().deepCopy();
                invoice.add("driverCode", user.get("code"));
                JsonObject old = Backend.find(invoices, "driverInvoiceCode", invoice.get("driverInvoiceCode").getAsString());
                if (old != null) {
                    invoices.remove(old);
                }
                invoices.add(invoice);
            }
            return null;
        });

        // 省平台 SDK 的认证信息
        b.route("GET", "/report/sdk", req -> {
            req.user();
            JsonObject sdk = Backend.find(b.table("appSdk"), "branchCode", String.valueOf(req.param("branchCode")));
            if (sdk == null) {
                sdk = new JsonObject();
                sdk.addProperty("isReport", "no");
            }
            return sdk;
        });

        // 司机的运单：运输中、已删除（待结束）、待开启
        b.route("GET", "/report/shipping", req -> {
            String driver = req.user().get("code").getAsString();
            JsonObject data = new JsonObject();
            data.add("list", notes(b, driver, "运输中"));
            data.add("deletedList", notes(b, driver, "已删除"));
            data.add("startList", notes(b, driver, "待开启"));
            return data;
        });

        // 上报结果：记下每条；开启成功的运单记为运输中，结束成功的记为已结束。退出登录后的上报不带
        // 令牌（报文写明司机和车牌），记下时没有司机编码
        b.route("POST", "/report/location", req -> {
            JsonObject user = req.loggedIn();
            String driver = user == null ? null : user.get("code").getAsString();
            for (JsonElement e : req.json().getAsJsonArray()) {
                JsonObject line = e.getAsJsonObject().deepCopy();
                line.addProperty("driverCode", driver);
                b.table("sdkReports").add(line);
                if (line.get("status").getAsInt() != 0) {
                    continue;
                }
                int stage = line.get("stage").getAsInt();
                if (stage == 1 || stage == 5) {
                    String number = line.get("shippingNoteNumber").getAsString();
                    JsonObject note = Backend.find(b.table("shippingNotes"), "shippingNoteNumber", number);
                    if (note == null) {
                        note = new JsonObject();
                        note.addProperty("driverCode", driver);
                        note.addProperty("shippingNoteNumber", number);
                        b.table("shippingNotes").add(note);
                    }
                    note.addProperty("state", stage == 1 ? "运输中" : "已结束");
                }
            }
            return null;
        });

        // 报文日志
        b.route("POST", "/report/log", req -> {
            JsonObject log = new JsonObject();
            log.add("driverCode", req.user().get("code"));
            for (String key : new String[] {"code", "request", "response", "remark"}) {
                log.addProperty(key, req.param(key));
            }
            b.table("datagramLogs").add(log);
            return null;
        });

        // 卸货设备与装货设备是否一致：答在 msg 里，"0" 不一致，"1" 一致（无装货记录也算一致）
        b.route("GET", "/report/device", req -> {
            req.user();
            JsonObject load = Backend.find(b.table("loadDevices"), "orderDetailCode", String.valueOf(req.param("orderDetailCode")));
            boolean same = load == null || load.get("deviceId").getAsString().equals(req.header("deviceId"));
            // The only answer whose msg is set by the route: a Fail with code 200 is still a success.
            throw new Backend.Fail(200, same ? "1" : "0");
        });
    }

    private static JsonArray notes(Backend b, String driver, String state) {
        JsonArray rows = new JsonArray();
        for (JsonElement e : b.table("shippingNotes")) {
            JsonObject note = e.getAsJsonObject();
            if (driver.equals(note.get("driverCode").getAsString()) && state.equals(note.get("state").getAsString())) {
                rows.add(note);
            }
        }
        return rows;
    }
}
