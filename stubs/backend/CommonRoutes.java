/* Part of the backend stand-in (see Backend.java): uploads, shared by every screen with photos. */
package backend;

final class CommonRoutes {

    private CommonRoutes() {
    }

    static void register(Backend b) {
        // 上传：文件存下，返回其地址
        b.route("POST", "/file/upload", req -> {
            req.user();
            if (req.files().isEmpty()) {
                throw new Backend.Fail(400, "请选择文件");
            }
            return req.files().get(0);
        });
    }
}
