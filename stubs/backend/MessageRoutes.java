/*
 * Part of the backend stand-in (see Backend.java): the driver's pushed messages (list, mark read),
 * the released bid notices with their attachments, and the policy file (PolicyDetailActivity).
 * Attachments and the policy file are served under /files/.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;

final class MessageRoutes {

    /** The policy file that the home page's policy entry opens. */
    static final String POLICY_FILE = "/files/policy.pdf";

    private MessageRoutes() {
    }

    static void register(Backend b) {
        b.seed(POLICY_FILE, pdf("Policy"));

        // 推送消息：本人的消息，新的在前
        b.route("GET", "/jpush/message", req -> {
            String driver = req.user().get("code").getAsString();
            JsonArray mine = new JsonArray();
            for (JsonElement e : b.table("messages")) {
                if (driver.equals(e.getAsJsonObject().get("driverCode").getAsString())) {
                    mine.add(e);
                }
            }
            return Backend.page(mine, Integer.parseInt(req.param("pageNum")), Integer.parseInt(req.param("pageSize")));
        });

        // 标为已读
        b.route("PUT", "/jpush/message", req -> {
            String driver = req.user().get("code").getAsString();
            JsonObject message = Backend.find(b.table("messages"), "code", String.valueOf(req.param("code")));
            if (message == null || !driver.equals(message.get("driverCode").getAsString())) {
                throw new Backend.Fail(500, "消息不存在");
            }
            message.addProperty("havaRead", "1");
            return null;
        });

        // 竞价公告：按发布状态筛选；附件地址以逗号分隔
        b.route("GET", "/bid/notice", req -> {
            JsonArray rows = new JsonArray();
            for (JsonElement e : b.table("bidNotices")) {
                JsonObject notice = e.getAsJsonObject();
                if (req.param("ifRelease") != null && !req.param("ifRelease").equals(notice.get("ifRelease").getAsString())) {
                    continue;
                }
                JsonObject row = notice.deepCopy();
                StringBuilder urls = new StringBuilder();
                for (JsonElement name : row.remove("files").getAsJsonArray()) {
                    String file = "/files/notice/" + notice.get("code").getAsString() + "/" + name.getAsString();
                    b.files.putIfAbsent(file, pdf(name.getAsString()));
                    urls.append(urls.length() > 0 ? "," : "").append(b.url()).append(file.substring(1));
                }
                row.addProperty("fileUrl", urls.toString());
                rows.add(row);
            }
            return Backend.page(rows, Integer.parseInt(req.param("pageNum")), Integer.parseInt(req.param("pageSize")));
        });
    }

    /** A small file standing for the document. */
    private static byte[] pdf(String name) {
        return ("%PDF-1.4\n% " + name + "\n%%EOF\n").getBytes(StandardCharsets.UTF_8);
    }
}
