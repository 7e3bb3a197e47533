// Stand-in for the app's HTTP backend: serves the eight endpoints of api.ApiService from a JSON data file.
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

/**
 * Paging: news and goods pages count from 1 (0 or none reads as 1); venue pages count from 0 (none reads as 0).
 */
public class BackendServer {
    private final HttpServer server;
    private final JsonObject data;

    private BackendServer(HttpServer server, JsonObject data) {
        this.server = server;
        this.data = data;
    }

    public static BackendServer start(int port, String dataFile) throws IOException {
        JsonObject data;
        try (Reader in = dataFile == null
                ? new InputStreamReader(BackendServer.class.getResourceAsStream("/backend/data.json"), StandardCharsets.UTF_8)
                : Files.newBufferedReader(Paths.get(dataFile), StandardCharsets.UTF_8)) {
            data = JsonParser.parseReader(in).getAsJsonObject();
        }
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        BackendServer backend = new BackendServer(server, data);
        server.createContext("/", backend::handle);
        server.start();
        return backend;
    }

    public String url() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        BackendServer backend = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080, args.length > 1 ? args[1] : null);
        System.out.println("backend at " + backend.url());
    }

    private void handle(HttpExchange ex) throws IOException {
        int status = 200;
        JsonElement answer;
        try {
            Map<String, String> q = query(ex.getRequestURI().getRawQuery());
            switch (ex.getRequestURI().getPath()) {
                case "/news/list": answer = columnNews(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)); break;
                case "/sport/home/list": answer = homeList(q); break;
                case "/stadium/list": answer = stadiumList(q); break;
                case "/stadium/detail": answer = stadiumDetail(q.get("venueId")); break;
                case "/shop/list": answer = shopList(q); break;
                case "/shop/detail": answer = shopDetail(q.get("id")); break;
                case "/shop/detail/pic": answer = shopDetailPic(q.get("id")); break;
                case "/shop/detail/sign": answer = shopDetailSign(q); break;
                default: status = 404; answer = new JsonObject();
            }
        } catch (RuntimeException e) {
            status = 500;
            answer = new JsonObject();
        }
        byte[] out = answer.toString().getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    private JsonElement columnNews(String body) {
        JsonObject req;
        try {
            req = JsonParser.parseString(body).getAsJsonObject();
        } catch (RuntimeException e) {
            return ok("isSucces", false, "responseCode", 400, "responseMsg", "参数错误");
        }
        String column = str(req, "columnId");
        boolean all = column == null || column.isEmpty() || column.equals("null");
        JsonArray items = page(list("columnNews", o -> all || column.equals(str(o, "columnId"))),
                num(str(req, "pageNumber"), 1) - 1, num(str(req, "pageSize"), 20));
        JsonObject inner = new JsonObject();
        inner.add("data", items);
        JsonObject res = ok("isSucces", true, "responseCode", 200, "responseMsg", "ok");
        res.add("data", inner);
        return res;
    }

    private JsonElement homeList(Map<String, String> q) {
        String type = q.get("type");
        return page(list("news", o -> type == null || type.equals(str(o, "type"))),
                num(q.get("pageNum"), 1) - 1, num(q.get("pageSize"), 20));
    }

    private JsonElement stadiumList(Map<String, String> q) {
        String type = q.get("projectType");
        JsonArray venues = page(list("venues", o -> type == null || o.getAsJsonArray("sportTypes").contains(new JsonPrimitive(type))),
                num(q.get("pageNum"), 0), num(q.get("pageSize"), 20));
        JsonArray out = new JsonArray();
        for (JsonElement v : venues) {
            JsonObject o = v.getAsJsonObject().deepCopy();
            for (String k : new String[]{"sportTypes", "intro", "service", "pics", "prices"}) o.remove(k);
            out.add(o);
        }
        JsonObject result = new JsonObject();
        result.add("subStadiumList", out);
        JsonObject res = ok("isSucces", true, "code", 200);
        res.add("result", result);
        return res;
    }

    private JsonElement stadiumDetail(String venueId) {
        JsonObject v = find("venues", "parent_id", venueId);
        if (v == null) return ok("isSucces", false, "code", 404);
        JsonObject detail = new JsonObject();
        detail.add("introduction", v.get("intro"));
        detail.add("service", v.get("service"));
        JsonArray pics = new JsonArray();
        for (int i = 1; i <= v.get("pics").getAsInt(); i++) {
            JsonObject p = new JsonObject();
            p.addProperty("pic_address", "https://images.example/v/" + venueId + "-" + i + ".jpg");
            pics.add(p);
        }
        JsonArray sessions = new JsonArray();
        JsonArray prices = v.getAsJsonArray("prices");
        JsonArray days = data.getAsJsonArray("sessionDays");
        for (int i = 0; i < prices.size() && i < days.size(); i++) {
            JsonObject s = days.get(i).getAsJsonObject().deepCopy();
            s.addProperty("price", prices.get(i).getAsString() + "元/小时");
            s.addProperty("isSelect", false);
            sessions.add(s);
        }
        JsonObject res = ok("isSucces", true, "code", 200);
        res.add("stadiumDetail", detail);
        res.add("picList", pics);
        res.add("venuesStatusInfo", sessions);
        return res;
    }

    private JsonElement shopList(Map<String, String> q) {
        String kw = q.get("keyword");
        JsonArray goods = page(list("goods", o -> kw == null || kw.isEmpty() || str(o, "title").contains(kw)
                        || o.has("keywords") && o.getAsJsonArray("keywords").contains(new JsonPrimitive(kw))),
                num(q.get("pageNum"), 1) - 1, num(q.get("pageSize"), 20));
        JsonArray out = new JsonArray();
        for (JsonElement g : goods) {
            JsonObject o = g.getAsJsonObject().deepCopy();
            o.remove("keywords");
            o.remove("detailImgs");
            out.add(o);
        }
        JsonObject res = ok("isSucces", true, "code", 200);
        res.add("pData", out);
        return res;
    }

    private JsonElement shopDetail(String id) {
        JsonObject g = find("goods", "num_iid", id);
        if (g == null) return ok("Result", false, "Code", "404", "Msg", "商品不存在");
        JsonObject shop = data.getAsJsonObject("shops").getAsJsonObject(str(g, "shop_title"));
        JsonObject item = new JsonObject();
        item.addProperty("Id", id);
        item.addProperty("ItemId", id);
        item.addProperty("ItemTitle", str(g, "title"));
        item.addProperty("FinalPrice", str(g, "zk_final_price"));
        item.addProperty("SaleCount", str(g, "volume"));
        item.addProperty("IsTmall", str(shop, "IsTMall"));
        item.add("ImageList", g.get("small_images"));
        JsonObject url = new JsonObject();
        url.addProperty("TaobaoDetailUrl", "https://item.example/" + id);
        JsonObject d = new JsonObject();
        d.add("DetailUrl", url);
        d.add("ItemDetail", item);
        d.add("ShopInfo", shop);
        JsonObject res = ok("Result", true, "Code", "0", "Msg", "");
        res.add("Data", d);
        return res;
    }

    private JsonElement shopDetailPic(String id) {
        JsonObject g = find("goods", "num_iid", id);
        if (g == null) return ok("Result", "false", "Code", "404", "Msg", "商品不存在");
        JsonArray images = new JsonArray();
        int i = 0;
        for (JsonElement size : g.getAsJsonArray("detailImgs")) {
            JsonObject img = new JsonObject();
            img.addProperty("Url", "https://images.example/g/" + id + "-d" + ++i + ".jpg");
            img.add("Width", size.getAsJsonArray().get(0));
            img.add("Height", size.getAsJsonArray().get(1));
            images.add(img);
        }
        JsonObject d = ok("IsCollection", "0", "IsShowDouHuo", "0");
        d.add("DetailImage", images);
        JsonObject res = ok("Result", "true", "Code", "0", "Msg", "");
        res.add("Data", d);
        return res;
    }

    private JsonElement shopDetailSign(Map<String, String> q) {
        String id = q.get("id");
        if (find("goods", "num_iid", id) == null) return ok("code", "404", "itemId", id);
        return ok("code", "0", "itemId", id, "url", "https://item.example/" + id + "?appKey=" + q.get("appKey") + "&pid=" + q.get("pid"));
    }

    private List<JsonObject> list(String name, Predicate<JsonObject> filter) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : data.getAsJsonArray(name)) {
            if (filter.test(e.getAsJsonObject())) out.add(e.getAsJsonObject());
        }
        return out;
    }

    private JsonObject find(String name, String key, String value) {
        List<JsonObject> found = list(name, o -> str(o, key).equals(value));
        return found.isEmpty() ? null : found.get(0);
    }

    private static JsonArray page(List<JsonObject> all, int index, int size) {
        JsonArray out = new JsonArray();
        long from = (long) Math.max(index, 0) * Math.max(size, 0);
        for (long i = from; i < Math.min(all.size(), from + size); i++) out.add(all.get((int) i));
        return out;
    }

    private static JsonObject ok(Object... pairs) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < pairs.length; i += 2) o.add((String) pairs[i], new Gson().toJsonTree(pairs[i + 1]));
        return o;
    }

    private static String str(JsonObject o, String key) {
        return o == null || !o.has(key) || o.get(key).isJsonNull() ? null : o.get(key).getAsString();
    }

    private static int num(String s, int dflt) {
        try {
            return Integer.parseInt(s);
        } catch (NumberFormatException e) {
            return dflt;
        }
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw == null) return q;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) q.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                    URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return q;
    }
}
