// Stand-in for the app's REST backend (used by the start command and the tests): HTTP server,
// router, sessions, in-memory state seeded from stubs/backend/seed.json, shared helpers.
package backendstub;

import com.google.gson.*;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.*;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.time.*;
import java.util.*;
import java.util.concurrent.Executors;
import java.util.regex.*;
import java.util.stream.*;

public class BackendStub {
    static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    static final List<String> REACTIONS = List.of("like", "loved_it", "laughter", "surprized", "congrats", "support");

    interface Handler { Object handle(Req r) throws Exception; }
    record Route(String method, Pattern pattern, List<String> names, boolean auth, Handler handler) {}
    record Raw(int status, String type, byte[] bytes) {}
    record Session(int userId, String client, String uid) {}
    static class ApiError extends RuntimeException {
        final int status;
        ApiError(int status, String msg) { super(msg); this.status = status; }
    }

    final List<Route> routes = new ArrayList<>();
    final Map<String, Session> sessions = new HashMap<>();
    final Map<String, Raw> files = new HashMap<>();
    final JsonObject db;
    final HttpServer server;
    final String base;

    public static BackendStub start(int port) throws IOException {
        return new BackendStub(port);
    }

    BackendStub(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        base = "http://127.0.0.1:" + server.getAddress().getPort();
        db = JsonParser.parseString(readSeed().replace("{{base}}", base)
                .replace("{{last_month}}", YearMonth.now().minusMonths(1).toString())).getAsJsonObject();
        for (JsonElement f : arr("files")) {
            JsonObject o = f.getAsJsonObject();
            byte[] bytes = o.has("pdf") ? pdf(str(o, "pdf")) : o.has("base64")
                    ? Base64.getDecoder().decode(str(o, "base64")) : str(o, "text").getBytes(StandardCharsets.UTF_8);
            files.put(str(o, "path"), new Raw(200, str(o, "type"), bytes));
        }
        Users.routes(this);
        Feed.routes(this);
        Content.routes(this);
        server.createContext("/", this::serve);
        server.setExecutor(Executors.newCachedThreadPool(r -> { Thread t = new Thread(r); t.setDaemon(true); return t; }));
        server.start();
    }

    public String url() { return base + "/"; }

    public void stop() { server.stop(0); }

    static String readSeed() throws IOException {
        try (InputStream in = BackendStub.class.getResourceAsStream("seed.json")) {
            if (in != null) return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        return Files.readString(Path.of("stubs/backend/seed.json"));
    }

    // ---- routing ----

    void on(String method, String path, boolean auth, Handler h) {
        List<String> names = new ArrayList<>();
        Matcher m = Pattern.compile("\\{(\\w+)}").matcher(path);
        StringBuilder re = new StringBuilder();
        int last = 0;
        while (m.find()) {
            re.append(Pattern.quote(path.substring(last, m.start()))).append("([^/]+)");
            names.add(m.group(1));
            last = m.end();
        }
        re.append(Pattern.quote(path.substring(last)));
        routes.add(new Route(method, Pattern.compile(re.toString()), names, auth, h));
    }

    void get(String p, Handler h) { on("GET", p, true, h); }
    void post(String p, Handler h) { on("POST", p, true, h); }
    void put(String p, Handler h) { on("PUT", p, true, h); }
    void patch(String p, Handler h) { on("PATCH", p, true, h); }
    void delete(String p, Handler h) { on("DELETE", p, true, h); }

    void serve(HttpExchange ex) throws IOException {
        Raw out;
        Map<String, String> extra = new LinkedHashMap<>();
        try {
            Req r = new Req(this, ex, extra);
            out = dispatch(r);
        } catch (ApiError e) {
            out = error(e.status, e.getMessage());
        } catch (Exception e) {
            e.printStackTrace();
            out = error(500, "Internal error: " + e);
        }
        extra.forEach((k, v) -> ex.getResponseHeaders().set(k, v));
        ex.getResponseHeaders().set("Content-Type", out.type());
        byte[] b = out.bytes();
        ex.sendResponseHeaders(out.status(), b.length == 0 ? -1 : b.length);
        if (b.length > 0) try (OutputStream os = ex.getResponseBody()) { os.write(b); }
        ex.close();
    }

    Raw dispatch(Req r) throws Exception {
        boolean pathMatched = false;
        for (Route rt : routes) {
            Matcher m = rt.pattern().matcher(r.path);
            if (!m.matches()) continue;
            pathMatched = true;
            if (!rt.method().equals(r.method)) continue;
            for (int i = 0; i < rt.names().size(); i++)
                r.params.put(rt.names().get(i), URLDecoder.decode(m.group(i + 1), StandardCharsets.UTF_8));
            Object res;
            synchronized (this) {
                if (rt.auth()) r.user = authenticate(r);
                res = rt.handler().handle(r);
            }
            if (res instanceof Raw raw) return raw;
            return new Raw(200, "application/json; charset=utf-8",
                    GSON.toJson(res == null ? new JsonObject() : res).getBytes(StandardCharsets.UTF_8));
        }
        throw new ApiError(pathMatched ? 405 : 404, pathMatched ? "Method not allowed" : "Not found");
    }

    JsonObject authenticate(Req r) {
        Session s = sessions.get(r.header("access-token"));
        JsonObject u = s == null ? null : byId("users", s.userId());
        if (u == null || !s.client().equals(r.header("client")) || !s.uid().equals(r.header("uid")))
            throw new ApiError(401, "You need to sign in or sign up before continuing.");
        return u;
    }

    /** Opens a session for the user and puts its credentials on the response. */
    void signIn(Req r, JsonObject u) {
        String token = UUID.randomUUID().toString().replace("-", ""), client = UUID.randomUUID().toString().substring(0, 22);
        sessions.put(token, new Session(id(u), client, str(u, "email")));
        r.out.put("access-token", token);
        r.out.put("client", client);
        r.out.put("uid", str(u, "email"));
    }

    static Raw error(int status, String msg) {
        JsonObject o = new JsonObject();
        JsonArray a = new JsonArray();
        a.add(msg);
        o.add("errors", a);
        return new Raw(status, "application/json; charset=utf-8", GSON.toJson(o).getBytes(StandardCharsets.UTF_8));
    }

    // ---- request ----

    static class Req {
        final BackendStub s;
        final String method, path;
        final Map<String, String> params = new HashMap<>(), form = new LinkedHashMap<>(), out;
        final Map<String, List<String>> query = new LinkedHashMap<>();
        final Map<String, Raw> parts = new LinkedHashMap<>();
        final HttpExchange ex;
        final byte[] body;
        JsonObject user;

        Req(BackendStub s, HttpExchange ex, Map<String, String> out) throws IOException {
            this.s = s;
            this.ex = ex;
            this.out = out;
            method = ex.getRequestMethod();
            path = ex.getRequestURI().getRawPath();
            String q = ex.getRequestURI().getRawQuery();
            if (q != null) for (String kv : q.split("&")) {
                if (kv.isEmpty()) continue;
                int i = kv.indexOf('=');
                String k = dec(i < 0 ? kv : kv.substring(0, i)), v = i < 0 ? "" : dec(kv.substring(i + 1));
                query.computeIfAbsent(k, x -> new ArrayList<>()).add(v);
            }
            body = ex.getRequestBody().readAllBytes();
            String ct = Objects.toString(ex.getRequestHeaders().getFirst("Content-Type"), "");
            if (ct.startsWith("multipart/")) parseMultipart(ct);
        }

        static String dec(String s) { return URLDecoder.decode(s, StandardCharsets.UTF_8); }

        String header(String name) { return Objects.toString(ex.getRequestHeaders().getFirst(name), ""); }

        String q(String k) { List<String> v = query.get(k); return v == null ? null : v.get(0); }

        List<String> qs(String k) { return query.getOrDefault(k, List.of()); }

        int qi(String k, int def) {
            String v = q(k);
            try { return v == null || v.isEmpty() ? def : Integer.parseInt(v); }
            catch (NumberFormatException e) { throw new ApiError(422, k + " must be a number"); }
        }

        boolean qb(String k) { return "true".equals(q(k)); }

        int i(String k) {
            try { return Integer.parseInt(params.get(k)); }
            catch (NumberFormatException e) { throw new ApiError(404, "Not found"); }
        }

        JsonObject json() {
            try {
                JsonElement e = JsonParser.parseString(new String(body, StandardCharsets.UTF_8));
                if (e.isJsonObject()) return e.getAsJsonObject();
            } catch (JsonParseException ignored) { }
            throw new ApiError(400, "A JSON object body is expected");
        }

        int uid() { return id(user); }

        boolean admin() { return isAdmin(user); }

        void parseMultipart(String ct) {
            Matcher m = Pattern.compile("boundary=\"?([^\";]+)").matcher(ct);
            if (!m.find()) throw new ApiError(400, "multipart boundary missing");
            String all = new String(body, StandardCharsets.ISO_8859_1), sep = "--" + m.group(1);
            for (String part : all.split(Pattern.quote(sep))) {
                int h = part.indexOf("\r\n\r\n");
                if (h < 0) continue;
                String head = part.substring(0, h), content = part.substring(h + 4);
                if (content.endsWith("\r\n")) content = content.substring(0, content.length() - 2);
                Matcher n = Pattern.compile("(?i)\\bname=\"([^\"]*)\"").matcher(head);
                if (!n.find()) continue;
                Matcher f = Pattern.compile("(?i)filename=\"([^\"]*)\"").matcher(head);
                Matcher t = Pattern.compile("(?im)^content-type:\\s*(.+)$").matcher(head);
                String type = t.find() ? t.group(1).trim() : "application/octet-stream";
                byte[] bytes = content.getBytes(StandardCharsets.ISO_8859_1);
                boolean isFile = f.find();
                if (isFile) parts.put(n.group(1), new Raw(200, type, bytes));
                form.put(n.group(1), isFile ? f.group(1) : new String(bytes, StandardCharsets.UTF_8));
            }
        }

        /** Stores an uploaded file part and returns its URL, or null when there is none. */
        String store(String name) {
            Raw p = parts.get(name);
            if (p == null) return null;
            String file = "uploads/" + UUID.randomUUID() + "-" + form.get(name).replaceAll("[^\\w.-]", "_");
            s.files.put(file, p);
            return s.base + "/" + file;
        }
    }

    // ---- state helpers ----

    JsonArray arr(String name) {
        if (!db.has(name)) db.add(name, new JsonArray());
        return db.getAsJsonArray(name);
    }

    List<JsonObject> all(String name) { return objs(arr(name)); }

    static List<JsonObject> objs(JsonArray a) {
        List<JsonObject> l = new ArrayList<>();
        if (a != null) a.forEach(e -> l.add(e.getAsJsonObject()));
        return l;
    }

    JsonObject byId(String name, int id) {
        for (JsonObject o : all(name)) if (id(o) == id) return o;
        return null;
    }

    JsonObject need(String name, int id) {
        JsonObject o = byId(name, id);
        if (o == null) throw new ApiError(404, "Couldn't find " + name + " with id " + id);
        return o;
    }

    int nextId(String name) {
        return all(name).stream().mapToInt(BackendStub::id).max().orElse(0) + 1;
    }

    JsonObject insert(String name, JsonObject o) {
        if (!o.has("id")) o.addProperty("id", nextId(name));
        arr(name).add(o);
        return o;
    }

    void remove(String name, java.util.function.Predicate<JsonObject> p) {
        JsonArray a = arr(name);
        for (int i = a.size() - 1; i >= 0; i--) if (p.test(a.get(i).getAsJsonObject())) a.remove(i);
    }

    static int id(JsonObject o) { return num(o, "id"); }

    static int num(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        return e == null || e.isJsonNull() ? 0 : e.getAsInt();
    }

    static String str(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    static boolean bool(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        return e != null && !e.isJsonNull() && e.getAsBoolean();
    }

    static boolean isAdmin(JsonObject u) {
        return objs(u.getAsJsonArray("roles")).stream().anyMatch(r -> "admin".equals(str(r, "name")));
    }

    /** JsonObject from alternating keys and values. */
    static JsonObject o(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) o.add((String) kv[i], GSON.toJsonTree(kv[i + 1]));
        return o;
    }

    static JsonArray ja(Collection<? extends JsonElement> l) {
        JsonArray a = new JsonArray();
        l.forEach(a::add);
        return a;
    }

    static JsonObject copy(JsonObject o, String... drop) {
        JsonObject c = o.deepCopy();
        for (String d : drop) c.remove(d);
        return c;
    }

    static String now() { return OffsetDateTime.now(ZoneOffset.UTC).withNano(0).toString(); }

    static String today() { return LocalDate.now().toString(); }

    // ---- paging ----

    static <T> List<T> page(List<T> l, int page, int per) {
        if (page < 1 || per < 1) throw new ApiError(422, "page and per_page start at 1");
        int from = (int) Math.min((long) (page - 1) * per, l.size());
        return l.subList(from, Math.min(from + per, l.size()));
    }

    static JsonObject pagination(int page, int per, int total) {
        int pages = (total + per - 1) / per;
        return o("current_page", page, "next_page", page < pages ? page + 1 : null,
                "previous_page", page > 1 ? page - 1 : null, "total_pages", pages, "total_count", total);
    }

    /** {"pagination": ..., key: page of items} */
    static JsonObject paged(String key, List<JsonObject> l, int page, int per) {
        return o("pagination", pagination(page, per, l.size()), key, ja(page(l, page, per)));
    }

    static boolean like(String text, String search) {
        return search == null || search.isEmpty() || (text != null && text.toLowerCase().contains(search.toLowerCase()));
    }

    // ---- shared shapes ----

    JsonObject userOut(JsonObject u) {
        JsonObject c = copy(u, "password", "sector_id", "devices");
        c.add("sector", GSON.toJsonTree(byId("sectors", num(u, "sector_id"))));
        return c;
    }

    JsonArray tags(JsonObject o) {
        JsonArray ids = o.getAsJsonArray("tag_ids");
        List<JsonObject> l = new ArrayList<>();
        if (ids != null) ids.forEach(i -> { JsonObject t = byId("tags", i.getAsInt()); if (t != null) l.add(copy(t, "allowed")); });
        return ja(l);
    }

    /** Tag ids for names or ids given as parameters; unknown names become new tags. */
    JsonArray tagIds(List<String> names) {
        JsonArray a = new JsonArray();
        for (String n : names) {
            JsonObject t = all("tags").stream().filter(x -> n.equals(str(x, "name")) || n.equals(str(x, "id")))
                    .findFirst().orElseGet(() -> insert("tags", o("name", n, "created_at", now())));
            a.add(id(t));
        }
        return a;
    }

    static JsonObject counts(List<JsonObject> reactions) {
        JsonObject c = new JsonObject();
        for (String k : REACTIONS) c.addProperty(k, reactions.stream().filter(r -> k.equals(str(r, "reaction"))).count());
        return c;
    }

    static String reaction(JsonObject body) {
        String r = str(body, "reaction");
        if (!REACTIONS.contains(r)) throw new ApiError(422, "reaction must be one of " + REACTIONS);
        return r;
    }

    Raw file(String path) {
        Raw f = files.get(path);
        if (f == null) throw new ApiError(404, "File not found");
        return f;
    }

    /** A one-page PDF showing the given lines of text. */
    static byte[] pdf(String text) {
        StringBuilder s = new StringBuilder("BT /F1 14 Tf 50 780 Td 18 TL");
        for (String line : text.split("\n"))
            s.append(" (").append(line.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)")).append(") '");
        s.append(" ET");
        String[] objs = {
                "<< /Type /Catalog /Pages 2 0 R >>",
                "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 5 0 R >> >> /Contents 4 0 R >>",
                "<< /Length " + s.length() + " >>\nstream\n" + s + "\nendstream",
                "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>"};
        StringBuilder p = new StringBuilder("%PDF-1.4\n");
        List<Integer> offs = new ArrayList<>();
        for (int i = 0; i < objs.length; i++) {
            offs.add(p.length());
            p.append(i + 1).append(" 0 obj\n").append(objs[i]).append("\nendobj\n");
        }
        int xref = p.length();
        p.append("xref\n0 ").append(objs.length + 1).append("\n0000000000 65535 f \n");
        for (int off : offs) p.append(String.format("%010d 00000 n \n", off));
        p.append("trailer\n<< /Size ").append(objs.length + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        return p.toString().getBytes(StandardCharsets.ISO_8859_1);
    }

    static Raw pdfRaw(String text) { return new Raw(200, "application/pdf", pdf(text)); }

    static List<JsonObject> sorted(Stream<JsonObject> s, String key, boolean desc) {
        Comparator<JsonObject> c = Comparator.comparing(x -> Objects.toString(str(x, key), ""));
        return s.sorted(desc ? c.reversed() : c).collect(Collectors.toList());
    }
}
