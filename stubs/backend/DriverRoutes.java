/*
 * Part of the backend stand-in (see Backend.java): driver certification. Required-field settings,
 * the driver's saved data (info, submit by step), the dictionaries and photo recognition, which
 * reads what was uploaded against the documents in data/ocr_samples.json. Place names come from
 * the "areas" table of the address tree (HttpPath.AreaProvince, served by the start area's routes).
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Map;

final class DriverRoutes {

    private DriverRoutes() {
    }

    static void register(Backend b) {
        // 字段必填配置：fieldFrom = driver / vehicle ...
        b.route("GET", "/field/required", req -> {
            JsonObject row = Backend.find(b.table("field_required"), "fieldFrom", req.param("fieldFrom"));
            JsonObject flags = row == null ? new JsonObject() : row.deepCopy();
            flags.remove("fieldFrom");
            return flags;
        });
        // 司机认证资料
        b.route("GET", "/driver/info", req -> view(b, info(b, req.user())));
        // 分步提交；最后一步（或整表提交）进入审核
        b.route("PUT", "/driver/info/submit", req -> {
            JsonObject row = info(b, req.user());
            store(row, req.params());
            String step = req.param("saveStep");
            if (step == null || "5".equals(step)) {
                row.addProperty("authStatus", 1);
            }
            return null;
        });
        // 只保存资料：状态变为未提交(-1)
        b.route("PUT", "/driver/info/update", req -> {
            JsonObject row = info(b, req.user());
            store(row, req.params());
            row.addProperty("authStatus", -1);
            return null;
        });
        // GET: 数据字典（types 可逗号分隔）；POST: 证件照片上传并识别
        b.route("GET", "/ocr/recognize", req -> {
            JsonArray answer = new JsonArray();
            for (String type : String.valueOf(req.param("types")).split(",")) {
                JsonObject dict = Backend.find(b.table("dicts"), "types", type.trim());
                if (dict != null) {
                    answer.add(dict);
                }
            }
            return answer;
        });
        b.route("POST", "/ocr/recognize", req -> {
            if (req.files().isEmpty()) {
                throw new Backend.Fail(400, "请选择文件");
            }
            String url = req.files().get(0);
            String file = url.substring(url.lastIndexOf('/') + 1).substring(37); // "<uuid>-<name>"
            JsonObject data = new JsonObject();
            for (JsonElement e : b.table("ocr_samples")) {
                JsonObject sample = e.getAsJsonObject();
                if (file.equals(sample.get("file").getAsString())
                        && (!sample.has("code") || sample.get("code").getAsString().equals(req.param("code")))) {
                    data = sample.getAsJsonObject("data").deepCopy();
                }
            }
            if (data.has("address") && !data.has("provinceCode")) {
                area(b, data, data.get("address").getAsString());
            }
            data.addProperty("url", url);
            return data;
        });
    }

    /** The user's row of driver_info (by party code), made on first use. */
    private static JsonObject info(Backend b, JsonObject user) {
        String code = user.get("code").getAsString();
        JsonObject row = Backend.find(b.table("driver_info"), "partyCode", code);
        if (row == null) {
            row = new JsonObject();
            row.addProperty("partyCode", code);
            row.add("phone", user.get("telephone"));
            row.addProperty("authStatus", 0);
            row.addProperty("saveStep", 0);
            b.table("driver_info").add(row);
        }
        if (!row.has("vehicleVO")) {
            row.add("vehicleVO", new JsonObject());
        }
        return row;
    }

    /** Form fields into the row: "vehicleDTO.x" goes to vehicleVO.x. */
    private static void store(JsonObject row, Map<String, String> params) {
        for (Map.Entry<String, String> e : params.entrySet()) {
            if (e.getKey().startsWith("vehicleDTO.")) {
                row.getAsJsonObject("vehicleVO").addProperty(e.getKey().substring(11), e.getValue());
            } else {
                row.addProperty(e.getKey(), e.getValue());
            }
        }
    }

    /** The row as the app reads it: the names of its codes joined in. */
    private static JsonObject view(Backend b, JsonObject row) {
        JsonObject data = row.deepCopy();
        JsonObject vo = data.getAsJsonObject("vehicleVO");
        name(b, data, "vehicleLicenseColorName", "vehicleLicenseColor", text(vo, "vehicleLicenseColor"));
        name(b, data, "vehicleEnergyTypeName", "vehicleEnergyType", text(vo, "vehicleEnergyType"));
        name(b, data, "vehicleClassificationName", "vehicleClassification", text(vo, "classificationCode"));
        if (text(vo, "classificationCode") != null) {
            data.addProperty("vehicleClassificationCode", text(vo, "classificationCode"));
        }
        name(b, vo, "alctVehicleClassificationName", "alctVehicleClassification", text(vo, "alctVehicleClassification"));
        name(b, vo, "alctTrailerClassificationName", "alctTrailerClassification", text(vo, "alctTrailerClassification"));
        for (JsonElement p : b.table("areas")) {
            JsonObject province = p.getAsJsonObject();
            if (province.get("code").getAsString().equals(text(data, "provinceCode"))) {
                data.add("provinceName", province.get("name"));
                for (JsonElement c : province.getAsJsonArray("cityList")) {
                    if (c.getAsJsonObject().get("code").getAsString().equals(text(data, "cityCode"))) {
                        data.add("cityName", c.getAsJsonObject().get("name"));
                        for (JsonElement d : c.getAsJsonObject().getAsJsonArray("districtList")) {
                            if (d.getAsJsonObject().get("zipcode").getAsString().equals(text(data, "countyCode"))) {
                                data.add("countyName", d.getAsJsonObject().get("name"));
                            }
                        }
                    }
                }
            }
        }
        return data;
    }

    private static void name(Backend b, JsonObject into, String field, String type, String code) {
        JsonObject dict = Backend.find(b.table("dicts"), "types", type);
        JsonObject item = dict == null || code == null ? null : Backend.find(dict.getAsJsonArray("dictList"), "code", code);
        if (item != null) {
            into.add(field, item.get("name"));
        }
    }

    /** Province, city and county whose names the address starts with. */
    private static void area(Backend b, JsonObject data, String address) {
        for (JsonElement p : b.table("areas")) {
            JsonObject province = p.getAsJsonObject();
            if (!address.startsWith(province.get("name").getAsString())) {
                continue;
            }
            data.add("provinceCode", province.get("code"));
            data.add("provinceName", province.get("name"));
            String rest = address.substring(province.get("name").getAsString().length());
            for (JsonElement c : province.getAsJsonArray("cityList")) {
                JsonObject city = c.getAsJsonObject();
                if (rest.startsWith(city.get("name").getAsString())) {
                    data.add("cityCode", city.get("code"));
                    data.add("cityName", city.get("name"));
                    rest = rest.substring(city.get("name").getAsString().length());
                    for (JsonElement d : city.getAsJsonArray("districtList")) {
                        if (rest.startsWith(d.getAsJsonObject().get("name").getAsString())) {
                            data.add("countyCode", d.getAsJsonObject().get("zipcode"));
                            data.add("countyName", d.getAsJsonObject().get("name"));
                        }
                    }
                }
            }
        }
    }

    private static String text(JsonObject o, String field) {
        JsonElement v = o.get(field);
        return v == null || v.isJsonNull() ? null : v.getAsString();
    }
}
