// Stand-in for the app's backend (the real server can't be had): a small HTTP server on 127.0.0.1 with its own state
// (user, coins, cash, check-in days, withdraw amounts and records, WeChat bind state, config, a captcha risk rule).
// It answers the request paths the code names in plain text, in the envelope HttpRequest parses. HttpRequest reads
// the envelope's keys through the hidden-string decoder,
// which gives "", so the envelope is {"": data} for a success and {"": code} (a non-zero int) for an error. Any other
// (hidden) path gets HTTP 404 with {"": 404}. Every request is logged, so reports to hidden paths can still be seen.
// Point the app at it with the system property app.server.url (read by ad.sdk.api.server.AdServerConfig).
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executors;

public class BackendServer {

    /** Error code for a request that lacks a parameter its path needs. */
    public static final int ERR_PARAM = 1001;
    /** Error code for a withdraw larger than the coin balance. */
    public static final int ERR_BALANCE = 1002;
    /** HTTP status for a withdraw that needs the captcha's result first. */
    public static final int NEED_CAPTCHA = 423;

    /** One received request. */
    public static class Received {
        public final String method, path;
        public final JSONObject params;
        public final String body;

        Received(String method, String path, JSONObject params, String body) {
            this.method = method;
            this.path = path;
            this.params = params;
            this.body = body;
        }
    }

    // state
    public String uid = "10001";
    public String nickname = "walker";
    public int coins = 500;
    public double cash = 0.5;
    public int checkInDays = 0;
    public int chips = 0;
    public boolean bigGiftAwarded = false;
    /** Set once the WeChat mini program opens the bind url that Share/GetBindWechatConfig hands out. */
    public boolean wechatBound = false;
    /** A risk rule: while on, a withdraw without the captcha's result (qfq-captchaid) gets HTTP 423. */
    public boolean captchaRequired = false;
    /** The withdraw amounts (coins) offered in the withdraw list. */
    public final List<Integer> withdrawTiers = new ArrayList<>(List.of(300, 3000, 10000));
    public final List<JSONObject> withdrawRecords = new ArrayList<>();
    public final JSONObject config = new JSONObject();
    public final List<Received> received = Collections.synchronizedList(new ArrayList<>());

    private HttpServer server;

    public BackendServer() {
        try {
            config.put("rule", "New users get %s coins.");
            config.put("newcomerReward", 100);
        } catch (JSONException ignore) {
        }
    }

    /** Starts on a free port of 127.0.0.1; returns the base URL (ending in "/"). */
    public synchronized String start() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.setExecutor(Executors.newCachedThreadPool());
        server.start();
        return getBaseUrl();
    }

    public String getBaseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    private void handle(HttpExchange ex) throws IOException {
        String body = read(ex.getRequestBody());
        JSONObject params = new JSONObject();
        String query = ex.getRequestURI().getRawQuery();
        if (query != null) {
            for (String pair : query.split("&")) {
                int i = pair.indexOf('=');
                String k = URLDecoder.decode(i < 0 ? pair : pair.substring(0, i), "UTF-8");
                String v = i < 0 ? "" : URLDecoder.decode(pair.substring(i + 1), "UTF-8");
                put(params, k, v);
            }
        }
        try {
            JSONObject json = new JSONObject(body);
            for (java.util.Iterator<String> it = json.keys(); it.hasNext(); ) {
                String k = it.next();
                put(params, k, json.opt(k));
            }
        } catch (JSONException notJson) {
            // body is not a JSON object
        }
        String path = ex.getRequestURI().getPath().replaceFirst("^/+", "");
        received.add(new Received(ex.getRequestMethod(), path, params, body));
        if (path.startsWith("v2/")) {
            path = path.substring(3);
        }
        Object answer;
        int status = 200;
        synchronized (this) {
            answer = answer(path, params);
        }
        if (answer == null) {
            status = 404;
            answer = 404;
        } else if (answer.equals(NEED_CAPTCHA)) {
            status = NEED_CAPTCHA;
        }
        JSONObject envelope = new JSONObject();
        put(envelope, "", answer);
        byte[] out = envelope.toString().getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    /** The data (a JSONObject) or an error code (an Integer) for a path; null for a path this server doesn't know. */
    Object answer(String path, JSONObject p) {
        switch (path) {
            case "api/application/config":
                return config;
            case "api/application/reset-coin":
                coins = 0;
                return user();
            case "api/application/ali-pay-every-day-withdraw-config":
                return obj("aliPayEveryDayWithdrawOnOff", true, "amount", 0.3);
            case "api/home/predict-cpm": {
                if (p.optString("adCode").isEmpty()) return ERR_PARAM;
                int coin = 30;
                coins += coin;
                return obj("coin", coin, "total", coins);
            }
            case "api/hong-bao-withdraw/alipay-entrance":
                return obj("show", true, "cash", cash, "records", new JSONArray(withdrawRecords));
            case "api/hong-bao-withdraw/is-award":
                return obj("hasFirstAward", checkInDays > 0, "hasSignAward", checkInDays > 0, "isSupportSign", true,
                        "firstAwardCount", config.optInt("newcomerReward"), "noReceiveFirstAward", checkInDays == 0);
            case "api/lucky-draw/big-gift": {
                JSONArray list = new JSONArray();
                for (int i = 0; i < chips; i++) list.put(obj("id", i + 1));
                return obj("isAwardBigGift", bigGiftAwarded, "chipList", list);
            }
            case "api/lucky-draw/draw-product-chip":
                if (p.optString("adcode").isEmpty()) return ERR_PARAM;
                chips++;
                return obj("productName", "Gift box", "productPic", "", "chip", chips);
            case "api/chinese-audit/idiom-filling":
                return obj("wordsQuestion", new JSONArray().put(obj(
                        "question", obj("text", "一_千里").toString(),
                        "answer", obj("rigth", "泻", "error", "写").toString())));
            case "Home/GetCheckinSetting":
                return obj("firstReward", 100, "checkInDays", checkInDays);
            case "Home/SetMemberFlag":
                if (!p.has("type")) return ERR_PARAM;
                return obj("type", p.opt("type"), "value", p.optString("value"));
            case "Withdraw/IsBindWechat":
                return obj("wechat", wechatBound ? 1 : 0);
            case "Withdraw/WithdrawList2": {
                // the offered amounts, each marked done (status 1) once withdrawn, with the bind state and the wallet
                JSONArray list = new JSONArray();
                for (int tier : withdrawTiers) {
                    boolean done = false;
                    for (JSONObject r : withdrawRecords) done |= r.optInt("coin") == tier;
                    list.put(obj("coin", tier, "status", done ? 1 : 0, "drawtypesupport", obj("weixin", true, "zhifubao", true)));
                }
                JSONObject page = user();
                put(page, "wechat", wechatBound ? 1 : 0);
                put(page, "bind", obj("wechat", wechatBound ? 1 : 0, "alipay", 0));
                put(page, "list", list);
                return page;
            }
            case "Withdraw/Withdraw2": {
                int coin = p.optInt("coin");
                if (coin <= 0) return ERR_PARAM;
                if (captchaRequired && p.optString("qfq-captchaid").isEmpty()) return NEED_CAPTCHA;
                if (coin > coins) return ERR_BALANCE;
                coins -= coin;
                withdrawRecords.add(obj("coin", coin, "drawtype", p.opt("drawtype"), "time", System.currentTimeMillis()));
                return user();
            }
            case "Share/GetBindWechatConfig":
                return obj("micrAppId", "bind", "url", getBaseUrl() + "Share/BindWechat");
            case "Share/BindWechat":
                wechatBound = true;
                return user();
            default:
                return null;
        }
    }

    /** The user's wallet, as the ext of a reply. */
    public JSONObject user() {
        return obj("uid", uid, "nickname", nickname, "coin", coins, "cash", cash, "today", checkInDays);
    }

    /** Requests received on a path (without the leading "/"). */
    public List<Received> receivedOn(String path) {
        List<Received> list = new ArrayList<>();
        synchronized (received) {
            for (Received r : received) if (r.path.equals(path)) list.add(r);
        }
        return list;
    }

    private static JSONObject obj(Object... kv) {
        JSONObject o = new JSONObject();
        for (int i = 0; i + 1 < kv.length; i += 2) put(o, (String) kv[i], kv[i + 1]);
        return o;
    }

    private static void put(JSONObject o, String k, Object v) {
        try {
            o.put(k, v);
        } catch (JSONException ignore) {
        }
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
        return out.toString("UTF-8");
    }

    /** Runs the server until the process is stopped; prints the base URL to set as app.server.url. */
    public static void main(String[] args) throws Exception {
        BackendServer s = new BackendServer();
        System.out.println(s.start());
        Thread.currentThread().join();
    }
}
