// Stand-in for the app's backend server, which can't be had here. It answers every endpoint the
// app's Retrofit interfaces declare (HomeApi, LawCloudApi, SysMessageApi, CommonService,
// FollowUpService), on 127.0.0.1 only, keeps its state in memory and starts from /server/seed.json.
//
// Conventions (the app's RequestManager, which would show them, is not in the first commit):
// - Every answer is HTTP 200 with the ResponseBean envelope {code, isSuccess, message, data}.
//   Success: code 200, isSuccess true. A refused request: code 500, isSuccess false, message says why.
// - Login: sendSms makes a 4-digit code for a staff phone (printed to stdout, readable through
//   lastSmsCode); smsLogin trades it for a token. Every other call except the open ones (sendSms,
//   smsLogin, common/config/key, user/agreement, lcApp/checkUpdate, dataDetail/list, area/getArea)
//   must carry that token in the "token" header (also taken from "Authorization: Bearer ..." or a
//   "token" query parameter). A missing, unknown or logged-out token gets code 401, isSuccess false,
//   message "登录已失效，请重新登录": that is the code to treat as "log in again".
// - The update check reads the app's version code from the "appVersionCode" header (or query);
//   without it no update is offered (forceUpdate -1).
// - Pages take currentPage and pageSize and answer {total, records, current, size, pages}.
// - List values sent through a QueryMap arrive as "[1, 2]" (Retrofit's toString); "1,2" and
//   repeated keys are read too.
// - Uploads (multipart part "file", query modPath) and seeded images, pages and the APK are served
//   from GET <baseUrl>files/...; the seeded pages the app opens on its base URL (user and privacy
//   agreements, evidence sample, the H5 root "/#/...") are served at the root as well.
package server;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class BackendServer {
    static final int OK = 200, REFUSED = 500, RELOGIN = 401;

    /** A refused request: its message goes back in the envelope. */
    static final class Fail extends RuntimeException {
        final int code;

        Fail(String message) {
            this(REFUSED, message);
        }

        Fail(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    interface Route {
        Object handle(Req r);
    }

    /** One file this server hands out under files/. */
    record StoredFile(String contentType, byte[] bytes) {
    }

    /** One request: its parameters, body, headers and, once checked, the staff member behind its token. */
    static final class Req {
        final Map<String, List<String>> params = new LinkedHashMap<>();
        final Headers headers;
        final byte[] body;
        String pathVar, token;
        Seed.Staff staff;

        Req(Headers headers, byte[] body) {
            this.headers = headers;
            this.body = body;
        }

        boolean has(String name) {
            String v = str(name, null);
            return v != null && !v.isEmpty();
        }

        String str(String name, String def) {
            List<String> v = params.get(name);
            return v == null || v.isEmpty() ? def : v.get(0);
        }

        String str(String name) {
            String v = str(name, null);
            if (v == null) throw new Fail("缺少参数：" + name);
            return v;
        }

        long lng(String name) {
            try {
                return Long.parseLong(str(name).trim());
            } catch (NumberFormatException e) {
                throw new Fail("参数格式错误：" + name);
            }
        }

        long lng(String name, long def) {
            return has(name) ? lng(name) : def;
        }

        int integer(String name, int def) {
            return (int) lng(name, def);
        }

        /** A list parameter, as "[1, 2]", "1,2" or repeated keys. */
        List<String> list(String name) {
            List<String> out = new ArrayList<>();
            for (String v : params.getOrDefault(name, List.of())) {
                String s = v.trim();
                if (s.startsWith("[") && s.endsWith("]")) s = s.substring(1, s.length() - 1);
                for (String part : s.split(",")) {
                    String p = part.trim();
                    if (p.length() > 1 && p.startsWith("\"") && p.endsWith("\"")) p = p.substring(1, p.length() - 1);
                    if (!p.isEmpty()) out.add(p);
                }
            }
            return out;
        }

        List<Long> longs(String name) {
            List<Long> out = new ArrayList<>();
            for (String s : list(name)) {
                try {
                    out.add(Long.parseLong(s));
                } catch (NumberFormatException e) {
                    throw new Fail("参数格式错误：" + name);
                }
            }
            return out;
        }

        JsonObject json() {
            try {
                return JsonParser.parseString(new String(body, StandardCharsets.UTF_8)).getAsJsonObject();
            } catch (RuntimeException e) {
                throw new Fail("请求体格式错误");
            }
        }

        String header(String name) {
            String v = headers.getFirst(name);
            return v == null ? null : v.trim();
        }
    }

    private final HttpServer http;
    private final ExecutorService pool;
    private final String baseUrl;
    private final Api api;
    private final Gson gson = new Gson();

    private BackendServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        baseUrl = "http://127.0.0.1:" + http.getAddress().getPort() + "/";
        api = new Api(this, Seed.load(baseUrl, System.currentTimeMillis()));
        pool = Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "backend-stand-in");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(pool);
        http.createContext("/", this::exchange);
        http.start();
    }

    public static BackendServer start() {
        return start(0);
    }

    public static BackendServer start(int port) {
        try {
            return new BackendServer(port);
        } catch (IOException e) {
            throw new IllegalStateException("backend stand-in could not bind 127.0.0.1:" + port, e);
        }
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** Ends with "/", e.g. "http://127.0.0.1:40123/". */
    public String baseUrl() {
        return baseUrl;
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    /** The last code sendSms made for this phone, or null. */
    public String lastSmsCode(String phone) {
        synchronized (api) {
            return api.smsCode(phone);
        }
    }

    public static void main(String[] args) {
        BackendServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("Backend stand-in listening at " + s.baseUrl());
    }

    private void exchange(HttpExchange ex) throws IOException {
        try {
            // A target such as "//law-cloud//x" would parse as a host name, so the raw target is used.
            java.net.URI uri = ex.getRequestURI();
            String path = uri.getScheme() != null ? uri.getRawPath() : uri.getRawSchemeSpecificPart().split("\\?", 2)[0];
            path = path.replaceAll("/{2,}", "/");
            path = URLDecoder.decode(path, StandardCharsets.UTF_8);
            int at = path.indexOf("/law-cloud/");
            if (at < 0) {
                // Files: uploads and seeded images under files/, seeded pages also at the root,
                // where the app opens its web pages (the root itself is index.html).
                String key = path.startsWith("/files/") ? path.substring(7) : path.substring(1);
                StoredFile f;
                synchronized (api) {
                    f = api.files.get(key.isEmpty() ? "index.html" : key);
                }
                if (f == null) {
                    send(ex, 404, "text/plain; charset=utf-8", "not found".getBytes(StandardCharsets.UTF_8));
                } else {
                    send(ex, 200, f.contentType(), "HEAD".equals(ex.getRequestMethod()) ? new byte[0] : f.bytes());
                }
                return;
            }
            Req req = new Req(ex.getRequestHeaders(), ex.getRequestBody().readAllBytes());
            parseQuery(ex.getRequestURI().getRawQuery(), req.params);
            String type = req.header("Content-Type");
            if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
                parseQuery(new String(req.body, StandardCharsets.UTF_8), req.params);
            }
            Map<String, Object> envelope = call(path.substring(at), req);
            send(ex, 200, "application/json; charset=utf-8", gson.toJson(envelope).getBytes(StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            e.printStackTrace();
        } finally {
            ex.close();
        }
    }

    private Map<String, Object> call(String path, Req req) {
        synchronized (api) {
            Route route = api.routes.get(path);
            if (route == null) {
                int slash = path.lastIndexOf('/');
                route = api.routes.get(path.substring(0, slash + 1) + "*");
                req.pathVar = path.substring(slash + 1);
            }
            if (route == null) return envelope(404, "接口不存在：" + path, null);
            try {
                if (!api.open.contains(path)) {
                    req.token = token(req);
                    req.staff = api.staffForToken(req.token);
                    if (req.staff == null) return envelope(RELOGIN, "登录已失效，请重新登录", null);
                }
                return envelope(OK, "操作成功", route.handle(req));
            } catch (Fail f) {
                return envelope(f.code, f.getMessage(), null);
            } catch (RuntimeException e) {
                e.printStackTrace();
                return envelope(REFUSED, "服务器繁忙，请稍后重试", null);
            }
        }
    }

    private static String token(Req req) {
        String t = req.header("token");
        if (t == null || t.isEmpty()) {
            t = req.header("Authorization");
            if (t != null && t.regionMatches(true, 0, "Bearer ", 0, 7)) t = t.substring(7).trim();
        }
        return t == null || t.isEmpty() ? req.str("token", null) : t;
    }

    private static Map<String, Object> envelope(int code, String message, Object data) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("code", code);
        m.put("isSuccess", code == OK);
        m.put("message", message);
        m.put("data", data);
        return m;
    }

    private static void parseQuery(String raw, Map<String, List<String>> into) {
        if (raw == null || raw.isEmpty()) return;
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String v = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            into.computeIfAbsent(k, x -> new ArrayList<>()).add(v);
        }
    }

    private static void send(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) {
            try (OutputStream out = ex.getResponseBody()) {
                out.write(bytes);
            }
        }
    }

    /** The parts of a multipart/form-data body: name → {filename, content type, bytes}. */
    static Map<String, Object[]> multipart(Req req) {
        String type = req.header("Content-Type");
        int b = type == null ? -1 : type.indexOf("boundary=");
        if (b < 0) throw new Fail("请以multipart/form-data上传文件");
        String boundary = type.substring(b + 9).split(";")[0].replace("\"", "").trim();
        byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        byte[] body = req.body;
        Map<String, Object[]> parts = new HashMap<>();
        int pos = indexOf(body, delim, 0);
        while (pos >= 0) {
            int start = pos + delim.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') break;
            int headEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            int next = indexOf(body, delim, start);
            if (headEnd < 0 || next < 0) break;
            String head = new String(body, start, headEnd - start, StandardCharsets.UTF_8);
            int dataEnd = next - 2 >= headEnd + 4 ? next - 2 : next;
            ByteArrayOutputStream data = new ByteArrayOutputStream();
            data.write(body, headEnd + 4, dataEnd - headEnd - 4);
            String name = headerParam(head, "name"), filename = headerParam(head, "filename"), ct = null;
            for (String line : head.split("\r\n")) {
                if (line.toLowerCase().startsWith("content-type:")) ct = line.substring(13).trim();
            }
            if (name != null) parts.put(name, new Object[]{filename, ct, data.toByteArray()});
            pos = next;
        }
        return parts;
    }

    private static String headerParam(String head, String key) {
        int i = head.indexOf("; " + key + "=\"");
        if (i < 0) return null;
        int s = i + key.length() + 4;
        int e = head.indexOf('"', s);
        return e < 0 ? null : head.substring(s, e);
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = Math.max(from, 0); i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) continue outer;
            }
            return i;
        }
        return -1;
    }
}
