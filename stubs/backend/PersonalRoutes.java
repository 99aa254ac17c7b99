/* Part of the backend stand-in (see Backend.java): the personal centre, profile changes, cancellation and feedback. */
package backend;

import com.google.gson.JsonObject;

import java.util.Random;

final class PersonalRoutes {

    private static final Random RANDOM = new Random();

    private PersonalRoutes() {
    }

    static void register(Backend b) {
        // 个人中心：登录司机的资料（不含token、密码），手机号为phone
        b.route("GET", "/party/me", req -> {
            JsonObject me = req.user().deepCopy();
            me.remove("token");
            me.remove("password");
            me.add("phone", me.remove("telephone"));
            return me;
        });

        // 修改资料（头像headImg）
        b.route("POST", "/party/me/update", req -> {
            JsonObject user = req.user();
            if (req.param("headImg") == null || req.param("headImg").isEmpty()) {
                throw new Backend.Fail(400, "请上传头像");
            }
            user.addProperty("headImg", req.param("headImg"));
            return null;
        });

        // 修改手机号：核对原手机号和登录密码，新号码不能已被使用
        b.route("POST", "/party/phone", req -> {
            JsonObject user = req.user();
            if (!user.get("telephone").getAsString().equals(req.param("oldPhone"))) {
                throw new Backend.Fail(400, "原手机号不正确");
            }
            if (!user.get("password").getAsString().equals(req.param("pwd"))) {
                throw new Backend.Fail(400, "登录密码错误");
            }
            JsonObject other = Backend.find(b.table("users"), "telephone", req.param("newPhone"));
            if (other != null && other != user) {
                throw new Backend.Fail(400, "该手机号已被注册");
            }
            user.addProperty("telephone", req.param("newPhone"));
            return null;
        });

        // 修改登录密码
        b.route("POST", "/party/password", req -> {
            JsonObject user = req.user();
            if (!user.get("password").getAsString().equals(req.param("oldPwd"))) {
                throw new Backend.Fail(400, "原密码错误");
            }
            String newPwd = req.param("newPwd");
            if (newPwd == null || newPwd.length() < 6) {
                throw new Backend.Fail(400, "新密码至少6位");
            }
            user.addProperty("password", newPwd);
            return null;
        });

        // 注销验证码：发到账号的手机号，存在表smsCodes
        b.route("POST", "/party/sms", req -> {
            JsonObject user = req.user();
            String phone = req.param("phone");
            if (!user.get("telephone").getAsString().equals(phone)) {
                throw new Backend.Fail(400, "手机号与当前账号不符");
            }
            JsonObject sms = Backend.find(b.table("smsCodes"), "phone", phone);
            if (sms == null) {
                sms = new JsonObject();
                sms.addProperty("phone", phone);
                b.table("smsCodes").add(sms);
            }
            sms.addProperty("code", String.format("%06d", RANDOM.nextInt(1000000)));
            return null;
        });

        // 注销账号：type=phone 核对验证码，type=passwd 核对登录密码；注销后账号删除
        b.route("DELETE", "/party/cancellation", req -> {
            JsonObject user = req.user();
            if ("phone".equals(req.param("type"))) {
                JsonObject sms = Backend.find(b.table("smsCodes"), "phone", user.get("telephone").getAsString());
                if (sms == null || !sms.get("code").getAsString().equals(req.param("verifyCode"))) {
                    throw new Backend.Fail(400, "验证码错误");
                }
                b.table("smsCodes").remove(sms);
            } else if ("passwd".equals(req.param("type"))) {
                if (!user.get("password").getAsString().equals(req.param("passwd"))) {
                    throw new Backend.Fail(400, "登录密码错误");
                }
            } else {
                throw new Backend.Fail(400, "请选择验证方式");
            }
            b.table("users").remove(user);
            return null;
        });

        // 意见反馈
        b.route("POST", "/feedback", req -> {
            JsonObject user = req.user();
            if (req.param("content") == null || req.param("content").isEmpty()) {
                throw new Backend.Fail(400, "请填写内容");
            }
            JsonObject row = new JsonObject();
            row.add("partyCode", user.get("code"));
            row.addProperty("content", req.param("content"));
            row.addProperty("createTime", new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new java.util.Date()));
            b.table("feedbacks").add(row);
            return null;
        });
    }
}
