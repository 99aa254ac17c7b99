/*
 * Stand-in for the platform's server, which can't be had: a small HTTP server on this machine
 * that serves the paths of HttpPath in the answer format the app reads
 * ({"code":200,"msg":..,"data":..}; errors {"code":..,"msg":..}). State lives in memory in
 * tables seeded from data/<table>.json; the routes of each area (Routes.java) read and change them.
 * Uploaded files are kept and served back under /files/; files held from the start (seedFiles: the
 * pictures and documents the seeds name, the platform's web pages) are served at their paths.
 */
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executors;

import javax.imageio.ImageIO;

public final class Backend {

    public interface Handler {
        Object handle(Req req) throws Exception;
    }

    /** An error answer: {"code":code,"msg":msg}. */
    public static class Fail extends RuntimeException {
        final int code;

        public Fail(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    private static final Gson GSON = new Gson();

    private final HttpServer server;
    private final Map<String, Handler> routes = new LinkedHashMap<>();
    private final Map<String, JsonArray> tables = new HashMap<>();
    final Map<String, byte[]> files = new HashMap<>();
    /** Files that routes serve from the start (put into files too); reset keeps them. */
    final Map<String, byte[]> seedFiles = new HashMap<>();

    private Backend(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.setExecutor(Executors.newFixedThreadPool(4));
        server.createContext("/", this::serve);
        Routes.register(this);
    }

    public static Backend start(int port) {
        try {
            Backend backend = new Backend(port);
            backend.server.start();
            return backend;
        } catch (IOException e) {
            throw new IllegalStateException("backend stand-in: " + e.getMessage(), e);
        }
    }

    public static void main(String[] args) {
        Backend backend = start(args.length > 0 ? Integer.parseInt(args[0]) : 8900);
        System.out.println("backend stand-in on " + backend.url());
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    public synchronized void reset() {
        tables.clear();
        files.clear();
        files.putAll(seedFiles);
    }

    public synchronized JsonArray table(String name) {
        JsonArray rows = tables.get(name);
        if (rows == null) {
            rows = new JsonArray();
            InputStream in = Backend.class.getResourceAsStream("data/" + name + ".json");
            if (in != null) {
                try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
                    rows = JsonParser.parseReader(reader).getAsJsonArray();
                } catch (IOException e) {
                    throw new IllegalStateException(e);
                }
            }
            tables.put(name, rows);
        }
        return rows;
    }

    /** Holds a plain picture (one colour) at path from the start: a photo that the seeds name. */
    void seedPicture(String path, int rgb) {
        BufferedImage image = new BufferedImage(320, 240, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < image.getHeight(); y++) {
            for (int x = 0; x < image.getWidth(); x++) {
                image.setRGB(x, y, rgb);
            }
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "png", png);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        seed(path, png.toByteArray());
    }

    /** Holds content at path from the start (kept across reset): a file or page that the seeds name. */
    void seed(String path, byte[] content) {
        seedFiles.put(path, content);
        files.put(path, content);
    }

    public void route(String method, String path, Handler handler) {
        routes.put(method + " " + path, handler);
    }

    public static JsonObject page(JsonArray rows, int current, int size) {
        JsonArray records = new JsonArray();
        int from = Math.max(0, (current - 1) * size);
        for (int i = from; i < rows.size() && i < from + size; i++) {
            records.add(rows.get(i));
        }
        JsonObject page = new JsonObject();
        page.add("records", records);
        page.addProperty("total", rows.size());
        page.addProperty("size", size);
        page.addProperty("current", current);
        page.addProperty("pages", size <= 0 ? 0 : (rows.size() + size - 1) / size);
        return page;
    }

    public static JsonObject find(JsonArray rows, String field, String value) {
        for (JsonElement row : rows) {
            JsonElement v = row.getAsJsonObject().get(field);
            if (v != null && !v.isJsonNull() && v.getAsString().equals(value)) {
                return row.getAsJsonObject();
            }
        }
        return null;
    }

    private void serve(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        int status = 200;
        byte[] out;
        String type = "application/json; charset=utf-8";
        try {
            if (files.containsKey(path)) {
                out = files.get(path);
                type = path.endsWith("/") || path.endsWith(".html") ? "text/html; charset=utf-8" : "application/octet-stream";
            } else {
                out = answer(exchange, path).getBytes(StandardCharsets.UTF_8);
            }
        } catch (NoRoute e) {
            status = 404;
            out = error(404, "接口不存在：" + path).getBytes(StandardCharsets.UTF_8);
        }
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, out.length);
        try (OutputStream body = exchange.getResponseBody()) {
            body.write(out);
        }
    }

    private static class NoRoute extends RuntimeException {
    }

    private String answer(HttpExchange exchange, String path) throws IOException {
        String method = exchange.getRequestMethod();
        Handler handler = routes.get(method + " " + path);
        String tail = null;
        if (handler == null) {
            String full = method + " " + path;
            for (Map.Entry<String, Handler> e : routes.entrySet()) {
                String prefix = e.getKey().substring(0, e.getKey().length() - 1);
                if (e.getKey().endsWith("/*") && full.startsWith(prefix)) {
                    handler = e.getValue();
                    tail = full.substring(prefix.length());
                    break;
                }
            }
        }
        if (handler == null) {
            throw new NoRoute();
        }
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        exchange.getRequestBody().transferTo(body);
        Req req = new Req(this, method, path, tail, exchange.getRequestURI().getRawQuery(),
                exchange.getRequestHeaders(), body.toByteArray());
        try {
            Object data;
            synchronized (this) {
                data = handler.handle(req);
            }
            JsonObject ok = new JsonObject();
            ok.addProperty("code", 200);
            ok.addProperty("msg", "操作成功");
            ok.add("data", data instanceof JsonElement ? (JsonElement) data : GSON.toJsonTree(data));
            return ok.toString();
        } catch (Fail e) {
            return error(e.code, e.getMessage());
        } catch (Exception e) {
            return error(500, "请求参数错误：" + e);
        }
    }

    private static String error(int code, String msg) {
        JsonObject error = new JsonObject();
        error.addProperty("code", code);
        error.addProperty("msg", msg);
        return error.toString();
    }
}
