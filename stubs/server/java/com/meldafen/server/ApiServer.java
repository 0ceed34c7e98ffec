/*
 * Stand-in for the app's back end (the real server can't be had): a small HTTP server on the loopback
 * interface that answers the paths the app calls, from an in-memory store seeded by server-data.json.
 * Answers are wrapped as the app reads them: {code, msg, data[, total]}, code 0 meaning success.
 */
package com.meldafen.server;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.awt.image.DataBufferInt;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

/**
 * Serves the app's API on the loopback interface in two layers: a raw socket front reads each
 * request head, percent-encodes non-ASCII characters in the request line and forwards one request
 * to an internal HttpServer. It then rewrites the answer's Date header by clockAheadMillis.
 * Requests are parsed into a Req from the query, a JSON, form or multipart body and the phead
 * header. File paths return generated bytes, with Range support. Other paths go to an exact route
 * or the first matching prefix, wrapped as {code, msg, data, total}. The JSON store is
 * synchronized on the server, so handlers run one at a time.
 */
public class ApiServer {
    interface Handler {
        Object handle(Req r);
    }

    /** An answer with a non-zero code; the app branches on some of these codes. */
    static class ApiError extends RuntimeException {
        final int code;

        ApiError(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    /** One request: path, merged parameters (query, form, JSON body, multipart fields), headers. */
    static class Req {
        String path, rest, token;
        final JSONObject q = new JSONObject();
        JSONObject phead = new JSONObject(), user;
        Map<String, List<String>> headers;
        byte[] file;
        String fileName;
        int total = -1;

        String s(String... keys) {
            for (String k : keys) {
                Object v = q.get(k);
                if (v != null && !v.toString().isEmpty()) return v.toString();
            }
            return null;
        }

        int i(String key, int def) {
            String v = s(key);
            try {
                return v == null ? def : (int) Double.parseDouble(v);
            } catch (NumberFormatException e) {
                return def;
            }
        }
    }

    final JSONObject db;
    final String base;
    final Map<String, Handler> routes = new HashMap<>();
    final Map<String, Handler> prefixes = new LinkedHashMap<>();
    final Map<String, String[]> sms = new HashMap<>();
    final Map<String, String> tokens = new HashMap<>();
    final Map<String, byte[]> files = new HashMap<>();
    final Random random = new SecureRandom();
    private final HttpServer http;
    private final ServerSocket front;
    private final ExecutorService pool = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "api-server");
        t.setDaemon(true);
        return t;
    });
    private int ids = 90000;
    /** How far this server's clock runs ahead of the machine's (its answers' Date header). */
    public volatile long clockAheadMillis;

    private ApiServer(int port) throws IOException {
        front = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        base = "http://127.0.0.1:" + front.getLocalPort() + "/";
        try (InputStream in = ApiServer.class.getResourceAsStream("/server-data.json")) {
            String seed = new String(in.readAllBytes(), StandardCharsets.UTF_8).replace("${base}", base);
            db = JSON.parseObject(seed);
        }
        dates(db);
        AccountRoutes.register(this);
        ShopRoutes.register(this);
        MineRoutes.register(this);
        ContentRoutes.register(this);
        http.setExecutor(pool);
        http.createContext("/", this::serve);
        http.start();
        pool.execute(() -> {
            while (!front.isClosed()) {
                try {
                    Socket c = front.accept();
                    pool.execute(() -> relay(c));
                } catch (IOException e) {
                    return;
                }
            }
        });
    }

    /** Starts the server on 127.0.0.1 (port 0 picks a free one) with a freshly seeded store. */
    public static ApiServer start(int port) {
        try {
            return new ApiServer(port);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** "http://127.0.0.1:PORT/", the value for the app's host setting. */
    public String baseUrl() {
        return base;
    }

    public void stop() {
        try {
            front.close();
        } catch (IOException ignored) {
        }
        http.stop(0);
        pool.shutdownNow();
    }

    /** The last SMS code sent to this mobile, or null. */
    public synchronized String lastSmsCode(String mobile) {
        String[] c = sms.get(mobile);
        return c == null ? null : c[0];
    }

    /** The live user record for this mobile, or null. */
    public synchronized JSONObject user(String mobile) {
        return find("users", "mobile", mobile);
    }

    public synchronized double balance(String mobile) {
        return user(mobile).getDoubleValue("balance");
    }

    /** The whole live store; lock on the server while changing it. */
    public JSONObject data() {
        return db;
    }

    void on(String path, Handler h) {
        routes.put(path, h);
    }

    void onPrefix(String prefix, Handler h) {
        prefixes.put(prefix, h);
    }

    // ---- HTTP ----

    /**
     * The app's client (Volley on HttpURLConnection) puts unencoded UTF-8 in the request line (search
     * suggestions), which HttpServer refuses; this front door percent-encodes those bytes and passes
     * the connection (one request, then closed) on to the HttpServer.
     */
    private void relay(Socket c) {
        try (Socket b = new Socket(InetAddress.getLoopbackAddress(), http.getAddress().getPort()); Socket in = c) {
            String h = head(in.getInputStream());
            int eol = Math.max(h.indexOf("\r\n"), 0);
            StringBuilder line = new StringBuilder();
            for (char ch : h.substring(0, eol).toCharArray()) line.append(ch < 0x80 ? String.valueOf(ch) : String.format("%%%02X", (int) ch));
            String rest = h.substring(eol).replaceAll("(?im)^connection:[^\r\n]*\r\n", "");
            b.getOutputStream().write((line + "\r\nConnection: close" + rest).getBytes(StandardCharsets.ISO_8859_1));
            pool.execute(() -> {
                try {
                    in.getInputStream().transferTo(b.getOutputStream());
                } catch (IOException ignored) {
                }
            });
            // The answer's Date header tells this server's clock, which may run apart from the machine's.
            SimpleDateFormat date = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.US);
            date.setTimeZone(TimeZone.getTimeZone("GMT"));
            String answer = head(b.getInputStream()).replaceFirst("(?im)^Date:[^\r\n]*",
                    "Date: " + date.format(new Date(System.currentTimeMillis() + clockAheadMillis)));
            in.getOutputStream().write(answer.getBytes(StandardCharsets.ISO_8859_1));
            b.getInputStream().transferTo(in.getOutputStream());
        } catch (IOException ignored) {
        }
    }

    /** An HTTP message's head, up to and with the blank line that ends it. */
    private static String head(InputStream in) throws IOException {
        ByteArrayOutputStream head = new ByteArrayOutputStream();
        for (int x, crlf = 0; crlf < 4 && (x = in.read()) >= 0; crlf = x == (crlf % 2 == 0 ? '\r' : '\n') ? crlf + 1 : 0) {
            head.write(x);
        }
        return head.toString(StandardCharsets.ISO_8859_1.name());
    }

    private void serve(HttpExchange ex) throws IOException {
        byte[] out;
        String type = "application/json;charset=UTF-8";
        try {
            Req r = new Req();
            r.path = URLDecoder.decode(ex.getRequestURI().getRawPath(), "UTF-8").replaceAll("^/+", "");
            r.headers = ex.getRequestHeaders();
            form(r.q, ex.getRequestURI().getRawQuery());
            byte[] body = ex.getRequestBody().readAllBytes();
            String ct = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
            if (ct.contains("multipart/")) {
                multipart(body, ct, r);
            } else if (body.length > 0) {
                String text = new String(body, StandardCharsets.UTF_8).trim();
                if (text.startsWith("{")) r.q.putAll(JSON.parseObject(text));
                else if (!text.equals("null")) form(r.q, text);
            }
            String phead = ex.getRequestHeaders().getFirst("phead");
            if (phead != null && phead.trim().startsWith("{")) r.phead = JSON.parseObject(phead);
            if (r.path.startsWith("img/") || r.path.startsWith("upload/") || r.path.startsWith("apk/")) {
                out = file(r.path);
                type = r.path.startsWith("apk/") ? "application/octet-stream" : "image/png";
            } else if (r.path.equals("tkl/tkljm")) {
                synchronized (this) {
                    out = ShopRoutes.decodePassword(this, r).toJSONString().getBytes(StandardCharsets.UTF_8);
                }
            } else if (r.path.startsWith("article/")) {
                String page;
                synchronized (this) {
                    page = ContentRoutes.page(this, r.path.substring(8));
                }
                out = page == null ? null : page.getBytes(StandardCharsets.UTF_8);
                type = "text/html;charset=UTF-8";
            } else {
                out = answer(r).getBytes(StandardCharsets.UTF_8);
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
            out = ("{\"code\":500,\"msg\":" + JSON.toJSONString(String.valueOf(e)) + "}").getBytes(StandardCharsets.UTF_8);
        }
        ex.getResponseHeaders().set("Content-Type", type);
        ex.getResponseHeaders().set("Connection", "close");
        // A byte range of a file (the update download asks for one) is answered 206 with that part.
        Matcher range = Pattern.compile("bytes=(\\d+)-(\\d*)").matcher(String.valueOf(ex.getRequestHeaders().getFirst("Range")));
        if (out != null && !type.startsWith("application/json") && range.matches() && Long.parseLong(range.group(1)) < out.length) {
            int from = Integer.parseInt(range.group(1));
            int to = range.group(2).isEmpty() ? out.length - 1 : (int) Math.min(Long.parseLong(range.group(2)), out.length - 1);
            ex.getResponseHeaders().set("Content-Range", "bytes " + from + "-" + to + "/" + out.length);
            out = Arrays.copyOfRange(out, from, to + 1);
            ex.sendResponseHeaders(206, out.length);
            ex.getResponseBody().write(out);
            ex.close();
            return;
        }
        ex.sendResponseHeaders(out == null ? 404 : 200, out == null ? -1 : out.length);
        if (out != null) ex.getResponseBody().write(out);
        ex.close();
    }

    private synchronized String answer(Req r) {
        JSONObject res = new JSONObject(true);
        try {
            r.token = token(r);
            r.user = r.token == null ? null : find("users", "id", tokens.get(r.token));
            Handler h = routes.get(r.path);
            if (h == null) {
                for (Map.Entry<String, Handler> e : prefixes.entrySet()) {
                    if (r.path.startsWith(e.getKey())) {
                        r.rest = r.path.substring(e.getKey().length());
                        h = e.getValue();
                        break;
                    }
                }
            }
            if (h == null) throw new ApiError(404, "接口不存在");
            Object data = h.handle(r);
            res.put("code", 0);
            res.put("msg", data instanceof Msg ? ((Msg) data).text : "success");
            if (!(data instanceof Msg)) res.put("data", data);
            if (r.total >= 0) res.put("total", r.total);
        } catch (ApiError e) {
            res.put("code", e.code);
            res.put("msg", e.getMessage());
        }
        return res.toJSONString();
    }

    /** A success whose text goes in msg (the redeem page reads msg). */
    static class Msg {
        final String text;

        Msg(String text) {
            this.text = text;
        }
    }

    /** The session token, wherever the app puts it: a header, the phead JSON or a parameter. */
    private String token(Req r) {
        List<String> found = new ArrayList<>();
        for (String h : new String[]{"token", "access_token", "accessToken", "Authorization", "X-Token"}) {
            List<String> v = r.headers.get(h);
            if (v != null) found.addAll(v);
        }
        for (String k : new String[]{"token", "access_token", "accessToken"}) {
            found.add(r.phead.getString(k));
            found.add(r.s(k));
        }
        for (String v : found) {
            if (v == null) continue;
            v = v.replaceFirst("(?i)^bearer\\s+", "").trim();
            if (tokens.containsKey(v)) return v;
        }
        return null;
    }

    private static void form(JSONObject q, String raw) {
        if (raw == null) return;
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            try {
                String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
                q.put(k, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            } catch (Exception e) {
                q.put(pair.substring(0, Math.max(eq, 0)), eq < 0 ? "" : pair.substring(eq + 1));
            }
        }
    }

    private static void multipart(byte[] body, String ct, Req r) {
        byte[] b = ("--" + ct.replaceAll(".*boundary=\"?([^\";]+).*", "$1")).getBytes(StandardCharsets.ISO_8859_1);
        int i = indexOf(body, b, 0);
        while (i >= 0 && i + b.length + 2 <= body.length && body[i + b.length] != '-') {
            int start = i + b.length + 2, next = indexOf(body, b, start);
            int headEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            if (next < 0 || headEnd < 0) break;
            String head = new String(body, start, headEnd - start, StandardCharsets.UTF_8);
            byte[] content = Arrays.copyOfRange(body, headEnd + 4, Math.max(headEnd + 4, next - 2));
            Matcher file = Pattern.compile("filename=\"([^\"]*)\"").matcher(head);
            Matcher name = Pattern.compile("[; ]name=\"([^\"]*)\"").matcher(head);
            if (file.find()) {
                r.file = content;
                r.fileName = file.group(1);
            } else if (name.find()) {
                r.q.put(name.group(1), new String(content, StandardCharsets.UTF_8));
            }
            i = next;
        }
    }

    private static int indexOf(byte[] a, byte[] b, int from) {
        outer:
        for (int i = from; i <= a.length - b.length; i++) {
            for (int j = 0; j < b.length; j++) if (a[i + j] != b[j]) continue outer;
            return i;
        }
        return -1;
    }

    /** Placeholder pictures (a solid colour from the name; "-WxH" in the name sets the size), uploads, apks. */
    private synchronized byte[] file(String path) {
        if (path.startsWith("upload/")) return files.get(path.substring(7));
        if (path.startsWith("apk/")) {
            byte[] apk = new byte[db.getJSONObject("version").getIntValue("size")];
            for (int i = 0; i < apk.length; i++) apk[i] = (byte) (i * 31 + 7);
            return apk;
        }
        Matcher m = Pattern.compile("(\\d+)x(\\d+)").matcher(path);
        boolean sized = m.find();
        int w = sized ? Math.min(1000, Integer.parseInt(m.group(1))) : 200;
        int h = sized ? Math.min(1000, Integer.parseInt(m.group(2))) : 200;
        BufferedImage img = new BufferedImage(Math.max(w, 1), Math.max(h, 1), BufferedImage.TYPE_INT_RGB);
        Arrays.fill(((DataBufferInt) img.getRaster().getDataBuffer()).getData(),
                java.awt.Color.HSBtoRGB((path.hashCode() & 0xff) / 255f, 0.35f, 0.95f));
        ByteArrayOutputStream o = new ByteArrayOutputStream();
        try {
            ImageIO.write(img, "png", o);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return o.toByteArray();
    }

    /** Bytes of one of this server's own image URLs (for answers that carry an image inline). */
    byte[] imageBytes(String url) {
        return url != null && url.startsWith(base) ? file(url.substring(base.length())) : null;
    }

    // ---- store helpers ----

    JSONArray t(String table) {
        JSONArray a = db.getJSONArray(table);
        if (a == null) db.put(table, a = new JSONArray());
        return a;
    }

    JSONObject find(String table, String key, Object value) {
        if (value == null) return null;
        for (Object o : t(table)) {
            JSONObject j = (JSONObject) o;
            if (value.toString().equals(j.getString(key))) return j;
        }
        return null;
    }

    List<JSONObject> all(String table) {
        List<JSONObject> l = new ArrayList<>();
        for (Object o : t(table)) l.add((JSONObject) o);
        return l;
    }

    String nextId() {
        return String.valueOf(++ids);
    }

    /** The signed-in user, or code 301 (the app then drops its session). */
    JSONObject me(Req r) {
        if (r.user == null) throw new ApiError(301, "登录已失效，请重新登录");
        return r.user;
    }

    static String need(Req r, String what, String... keys) {
        String v = r.s(keys);
        if (v == null) throw new ApiError(22001, what + "不能为空");
        return v;
    }

    /** One page of a list; pageNo/pageNum start at 1 unless base says 0. Sets the total. */
    static <T> List<T> page(Req r, List<T> l, int base) {
        int no = Math.max(r.i("pageNo", r.i("pageNum", r.i("page", base))) - base, 0);
        int size = Math.max(r.i("pageSize", 20), 1);
        r.total = l.size();
        return new ArrayList<>(l.subList(Math.min(no * size, l.size()), Math.min(no * size + size, l.size())));
    }

    static JSONObject copy(JSONObject o) {
        return new JSONObject(new LinkedHashMap<>(o));
    }

    static String money(double d) {
        return String.format("%.2f", d);
    }

    static String now() {
        return time(System.currentTimeMillis());
    }

    static String time(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(millis));
    }

    /** Days from the given time's date to today (0 = today), or -1 without a time. */
    static long daysAgo(String time) {
        if (time == null || time.length() < 10) return -1;
        return ChronoUnit.DAYS.between(LocalDate.parse(time.substring(0, 10)), LocalDate.now());
    }

    static boolean inMonth(String time, int monthsAgo) {
        return time != null && time.length() >= 7
                && YearMonth.parse(time.substring(0, 7)).equals(YearMonth.now().minusMonths(monthsAgo));
    }

    /** Seed times are relative: "xDaysAgo": n becomes "x": the time n days before now. */
    private static void dates(Object o) {
        if (o instanceof JSONArray) for (Object e : (JSONArray) o) dates(e);
        if (!(o instanceof JSONObject)) return;
        JSONObject j = (JSONObject) o;
        for (String k : new ArrayList<>(j.keySet())) {
            if (k.endsWith("DaysAgo")) {
                double n = j.getDoubleValue(k);
                j.remove(k);
                j.put(k.substring(0, k.length() - 7), time(System.currentTimeMillis() - (long) (n * 86400000L)));
            } else {
                dates(j.get(k));
            }
        }
    }
}
