/*
 * Robolectric tests of the networking layer against a local BackendServer that runs for the whole
 * class. They cover HttpRequest's GET and POST, how envelope errors, HTTP errors and connection
 * failures reach the callback, and the remote loaders. The loaders tested are ConfigManager,
 * NetworkCacheLoader with its memory and stored cache, and PageLoader, plus the ad settings and
 * report senders. Replies arrive on the main looper, so each asynchronous check polls that looper
 * until a condition holds. Counts are taken from the server's log of received requests, relative
 * to a count read before the test acts, because the server and its log are shared by all tests.
 */
package network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import ad.sdk.model.ReportEventBuilder;
import app.ad.config.model.AdPromoConfig;
import app.ad.listener.UrlConfig;
import app.ads.init.AdSdkManager;
import app.checkin.ServerConfig;
import app.client.core.manager.SdkManager;
import app.common.callback.ConfigManager;
import app.common.settings.AdSettings;
import app.core.util.web.host.ResultCallback;
import app.core.util.web.host.UrlFilter;
import app.remote.cache.DefaultRemoteCache;
import app.remote.cache.PageLoader;
import app.remote.cache.base.NetworkCacheLoader;
import backend.BackendServer;
import client.sdk.core.http.HttpRequest;

@RunWith(RobolectricTestRunner.class)
public class NetworkTest {

    /**
     * A single server is shared by every test in the class, and its request log keeps growing
     * across them.
     */
    static final BackendServer server = new BackendServer();
    static String base;

    @BeforeClass
    public static void startServer() throws Exception {
        base = server.start();
        // The app reads its server URL from this property, which makes ServerConfig.getSecureUrl
        // return this base.
        System.setProperty("app.server.url", base);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        System.clearProperty("app.server.url");
    }

    /** Records what reaches a HttpRequest callback. */
    static class Rec extends HttpRequest.ResponseCallback<JSONObject> {
        /**
         * Each field stays null, or 0 for the code, until its callback runs, so a test can tell
         * which callbacks were reached.
         */
        JSONObject model;
        String error;
        String body;
        int code;
        /**
         * A Boolean rather than a boolean, so that null means onFinish has not run yet; run waits
         * on it.
         */
        Boolean finished;

        Rec() {
            super(JSONObject.class);
        }

        @Override
        public void onSuccess(JSONObject m) {
            model = m;
        }

        @Override
        public void onError(int c, String msg, String body) {
            code = c;
            this.body = body;
            // Chaining to the base handler also lets the base class's own error handling run; the
            // envelope error test below reads its message from onError(String).
            super.onError(c, msg, body);
        }

        @Override
        public void onError(String msg) {
            error = msg;
        }

        @Override
        public void onFinish(boolean ok) {
            finished = ok;
        }
    }

    /** Runs the main looper (where replies are delivered) until done holds. */
    static void await(BooleanSupplier done) throws InterruptedException {
        // The deadline is ten seconds; the final assertion turns a timeout into a clear failure
        // rather than a hang.
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            // Replies are posted to the main looper, so it must be run by hand for callbacks to
            // fire under Robolectric.
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    static Rec run(HttpRequest req) throws InterruptedException {
        Rec rec = new Rec();
        req.execute(rec);
        await(() -> rec.finished != null);
        return rec;
    }

    static BackendServer.Received last(String path) {
        List<BackendServer.Received> list = server.receivedOn(path);
        // Gives the latest request on a path, or null if none arrived there.
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    @Test
    public void getAndPostReachTheServerAndTheEnvelopeDataReachesOnSuccess() throws Exception {
        Rec get = run(HttpRequest.get2(base, "api/application/config").addParam("from", "test"));
        assertEquals("GET", last("api/application/config").method);
        assertEquals("test", last("api/application/config").params.getString("from"));
        assertEquals(Boolean.TRUE, get.finished);
        // onSuccess gets the envelope's data object, not the whole reply.
        assertEquals("New users get %s coins.", get.model.getString("rule"));

        Rec post = run(HttpRequest.post2(base, "api/home/predict-cpm").addParam("adCode", "a1"));
        BackendServer.Received r = last("api/home/predict-cpm");
        assertEquals("POST", r.method);
        assertEquals("a1", new JSONObject(r.body).getString("adCode"));
        assertEquals(Boolean.TRUE, post.finished);
        assertEquals(30, post.model.getInt("coin"));
        // The total is checked against the server's running coin count, so it holds whatever
        // earlier calls added.
        assertEquals(server.coins, post.model.getInt("total"));

        // the direct path (enableDebug, as NetworkLoader's *4Other calls use it) reaches the server too
        Rec direct = run(HttpRequest.post2(base, "api/home/predict-cpm").addParam("adCode", "a2").enableDebug());
        assertEquals("a2", new JSONObject(last("api/home/predict-cpm").body).getString("adCode"));
        assertEquals(30, direct.model.getInt("coin"));
    }

    @Test
    public void errorCodeHttpErrorAndNetworkFailureReachOnError() throws Exception {
        // an error code in the envelope
        Rec coded = run(HttpRequest.post2(base, "api/home/predict-cpm"));
        // A POST without adCode gets an envelope error, reported through onError(String) with the
        // code as text, with onFinish(false) and no model.
        assertEquals(Boolean.FALSE, coded.finished);
        assertEquals(String.valueOf(BackendServer.ERR_PARAM), coded.error);
        assertNull(coded.model);

        // a path the server doesn't know: HTTP 404
        Rec missing = run(HttpRequest.get2(base, "api/no-such-path"));
        assertEquals(Boolean.FALSE, missing.finished);
        assertEquals(404, missing.code);
        // The 404 reply's body is passed to the caller unchanged.
        assertEquals(404, new JSONObject(missing.body).getInt(""));
        assertNull(missing.model);

        // nobody listening
        BackendServer gone = new BackendServer();
        String goneUrl = gone.start();
        gone.stop();
        Rec failed = run(HttpRequest.get2(goneUrl, "api/application/config"));
        assertEquals(Boolean.FALSE, failed.finished);
        // A port that refuses connections is reported as code -1.
        assertEquals(-1, failed.code);
        assertNull(failed.model);
    }

    @Test
    public void promoConfigLoadsFromTheServerAndEveryWaitingListenerGetsIt() throws Exception {
        // fresh process state for the loader (earlier tests' apps may have left a load in flight)
        ConfigManager.config = null;
        // These statics survive between tests in one process, so they are cleared to make this
        // test's request count exact.
        ConfigManager.loading = false;
        ConfigManager.pendingListeners.clear();
        DefaultRemoteCache.getInstance().loading = false;
        DefaultRemoteCache.getInstance().pendingCallbacks.clear();
        // All requests on the base path are counted before the loads, so only this test's request
        // shows in the difference.
        int before = server.receivedOn("").size();

        List<AdPromoConfig> got = new ArrayList<>();
        // Two loads before the first reply share one request; the second listener waits on the
        // load already in flight.
        ConfigManager.load(got::add);
        ConfigManager.load(got::add);
        await(() -> got.size() == 2);
        // one request for both listeners; its path (DefaultRemoteCache.getUrl) and the cache key are hidden,
        // so the server answers 404 and the listeners get the defaults; the cache under the hidden key stays empty
        assertEquals(before + 1, server.receivedOn("").size());
        assertEquals("GET", last("").method);
        // Both listeners receive the same object.
        assertSame(got.get(0), got.get(1));
        // The default config gives 10 for this value when the server has none.
        assertEquals(10, got.get(0).getPullUpNumber());
        assertFalse(ConfigManager.loading);
    }

    /** The loader the promo config rests on, under a plain path and cache key. */
    static class PlainLoader extends NetworkCacheLoader {
        /**
         * A fixed path and cache key let the test reach a real server route and clear the cache it
         * writes.
         */
        @Override
        public String getUrl() {
            return "api/application/config";
        }

        @Override
        public String getCacheKey() {
            return "network_test_config";
        }
    }

    @Test
    public void remoteConfigIsCachedAndServedFromTheCacheUntilCleared() throws Exception {
        PlainLoader loader = new PlainLoader();
        // Clearing first removes a stored copy left by an earlier run, which would otherwise serve
        // without any request.
        loader.clearCache();
        int before = server.receivedOn("api/application/config").size();
        List<JSONObject> got = new ArrayList<>();
        loader.load(got::add);
        loader.load(got::add);
        await(() -> got.size() == 2);
        assertEquals(before + 1, server.receivedOn("api/application/config").size());
        assertEquals(100, got.get(0).getInt("newcomerReward"));

        // memory, then the stored copy (a new loader), serve it without a request
        loader.load(got::add);
        new PlainLoader().load(got::add);
        // No await is needed: both cached answers are delivered at once, the second from storage
        // through a new loader.
        assertEquals(4, got.size());
        assertEquals(100, got.get(3).getInt("newcomerReward"));
        assertEquals(before + 1, server.receivedOn("api/application/config").size());

        // an expired stored copy is not served
        JSONObject stale = new JSONObject().put("newcomerReward", 1).put("", System.currentTimeMillis() - 1);
        // A timestamp one millisecond in the past makes the stored copy count as expired, so
        // getCachedJson gives null.
        loader.writeCache(loader.getCacheKey(), stale);
        assertNull(new PlainLoader().getCachedJson());

        // cleared: loaded again from the server
        loader.clearCache();
        PlainLoader fresh = new PlainLoader();
        fresh.load(got::add);
        await(() -> got.size() == 5);
        // Only after clearing does a load reach the server again, which makes two requests in all.
        assertEquals(before + 2, server.receivedOn("api/application/config").size());
    }

    @Test
    public void remotePageLoadsFromTheServer() throws Exception {
        List<JSONObject> got = new ArrayList<>();
        new PageLoader().loadPage(-1, got::add);
        // A negative page number is answered at once with null and makes no request.
        assertEquals(1, got.size());
        assertNull(got.get(0));

        new PageLoader().loadPage(7, got::add);
        await(() -> got.size() == 2);
        // the page's path and cache key are hidden: the request reaches the server (page number under the
        // hidden parameter name), which answers 404, so the listener gets null and no copy can be cached
        BackendServer.Received r = last("");
        assertEquals("GET", r.method);
        // The page number travels as a query parameter.
        assertEquals("7", r.params.getString(""));
        assertNull(got.get(1));
    }

    @Test
    public void adSettingsBuiltByWalkApplicationReachTheirReaders() {
        // These values are set up when the application starts and are read here through each
        // reader.
        AdSettings settings = SdkManager.getInstance().getConfig();
        assertEquals("vip.qqf.walk", settings.getTargetPackage());
        assertEquals("YOUR_APP_SECRET", settings.getAppKey());
        assertEquals("YOUR_CERT_FINGERPRINT", settings.getAccessToken());
        assertEquals(RuntimeEnvironment.getApplication().getString(
                fox.apricot.peony.ruler.one.R.string.app_name), settings.getTitle());
        assertTrue(settings.isCheckBoxRequired());
        assertTrue(settings.isEnabled());
        assertFalse(settings.isDebug());
        assertFalse(UrlConfig.isTestEnv());
        assertFalse(ServerConfig.isOverseas());
        assertEquals(base, ServerConfig.getSecureUrl());
        // The v2 API base is the server base with "v2/" appended.
        assertEquals(base + "v2/", UrlConfig.getApiV2Url());
        // the ad SDK got them in its init config
        assertEquals("YOUR_APP_SECRET", AdSdkManager.getInstance().getAppKey());
    }

    @Test
    public void reportsReachTheServer() throws Exception {
        // The count is taken before reporting because earlier tests share the server's log.
        int before = server.received.size();
        ReportEventBuilder event = ReportEventBuilder.create().codeId("code-7").methodName("onAdShow").platform("csj");
        event.report();
        // The same event is reported twice; the check below expects a single arrival.
        event.report();
        UrlFilter.getService().sendPayload("bid", "e1", new JSONObject().put("ecpm", 12));
        await(() -> server.received.size() >= before + 2);
        // A short extra wait gives a duplicate that arrives late the chance to be counted.
        Thread.sleep(200);
        int shows = 0, payloads = 0;
        // The log is copied first so the loop iterates a snapshot while server threads may still
        // append.
        List<BackendServer.Received> all = new ArrayList<>(server.received);
        for (BackendServer.Received r : all.subList(before, all.size())) {
            assertEquals("POST", r.method);
            if ("code-7".equals(r.params.optString("codeId"))) {
                shows++;
                // its path is hidden: it lands on the base URL
                assertEquals("", r.path);
                assertEquals("csj", r.params.getString("platform"));
            }
            if (r.params.optInt("ecpm") == 12) {
                payloads++;
                // the separators between type, id and app id are hidden
                assertTrue(r.path.startsWith("bide1"));
            }
        }
        // a method is reported once
        assertEquals(1, shows);
        assertEquals(1, payloads);

        // a report the server refuses reaches its caller with the server's answer
        String[] refused = new String[1];
        // An empty report is answered with 404, and the callback gets the status and body.
        UrlFilter.getService().reportJson(new JSONObject(), new ResultCallback() {
            @Override
            public void onSuccess(String data) {
            }

            @Override
            public void onError(int code, String message, String body) {
                refused[0] = code + " " + body;
            }
        });
        await(() -> refused[0] != null);
        // The body reaches onError exactly as the server sent it.
        assertEquals("404 {\"\":404}", refused[0]);
    }
}
