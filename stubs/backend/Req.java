/* Part of the backend stand-in (see Backend.java): one request, its parameters, body and files. */
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.Headers;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class Req {

    public final String method;
    public final String path;
    public final String tail;

    private final Backend backend;
    private final Headers headers;
    private final Map<String, String> params = new LinkedHashMap<>();
    private final List<String> files = new ArrayList<>();
    private JsonElement json;

    Req(Backend backend, String method, String path, String tail, String query, Headers headers, byte[] body) {
        this.backend = backend;
        this.method = method;
        this.path = path;
        this.tail = tail;
        this.headers = headers;
        form(query);
        String type = headers.getFirst("Content-Type");
        if (type == null || body.length == 0) {
            return;
        }
        if (type.startsWith("application/json")) {
            json = JsonParser.parseString(new String(body, StandardCharsets.UTF_8));
            if (json.isJsonObject()) {
                for (Map.Entry<String, JsonElement> e : json.getAsJsonObject().entrySet()) {
                    if (e.getValue().isJsonPrimitive()) {
                        params.put(e.getKey(), e.getValue().getAsString());
                    }
                }
            }
        } else if (type.startsWith("application/x-www-form-urlencoded")) {
            form(new String(body, StandardCharsets.UTF_8));
        } else if (type.startsWith("multipart/form-data")) {
            multipart(body, "--" + type.substring(type.indexOf("boundary=") + 9));
        }
    }

    private void form(String text) {
        if (text == null || text.isEmpty()) {
            return;
        }
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            params.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }

    private void multipart(byte[] body, String boundary) {
        String text = new String(body, StandardCharsets.ISO_8859_1);
        for (String part : text.split(boundary)) {
            int split = part.indexOf("\r\n\r\n");
            if (split < 0) {
                continue;
            }
            String head = part.substring(0, split);
            String content = part.substring(split + 4, Math.max(split + 4, part.length() - 2));
            String name = attribute(head, "name");
            String fileName = attribute(head, "filename");
            if (fileName != null) {
                String url = "/files/" + UUID.randomUUID() + "-" + fileName;
                backend.files.put(url, content.getBytes(StandardCharsets.ISO_8859_1));
                files.add(backend.url() + url.substring(1));
            } else if (name != null) {
                params.put(name, new String(content.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
            }
        }
    }

    private static String attribute(String head, String key) {
        int at = head.indexOf(" " + key + "=\"");
        if (at < 0) {
            return null;
        }
        int from = at + key.length() + 3;
        return head.substring(from, head.indexOf('"', from));
    }

    public String header(String name) {
        return headers.getFirst(name);
    }

    public String param(String name) {
        return params.get(name);
    }

    public Map<String, String> params() {
        return params;
    }

    public JsonElement json() {
        return json;
    }

    public List<String> files() {
        return files;
    }

    public JsonObject user() {
        JsonObject user = loggedIn();
        if (user == null) {
            throw new Backend.Fail(401, "登录已失效，请重新登录");
        }
        return user;
    }

    /** The user whose token the request carries; null for none or an unknown one. */
    JsonObject loggedIn() {
        String auth = headers.getFirst("Authorization");
        String token = auth == null ? null : auth.replaceFirst("^Bearer ", "");
        return token == null || token.isEmpty() ? null : Backend.find(backend.table("users"), "token", token);
    }
}
