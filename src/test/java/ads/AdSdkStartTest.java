/*
 * Robolectric tests for starting the ad SDK against a local backend. Each test calls AdSdk.init
 * with a recording callback, runs the main looper until a result arrives, and then checks what the
 * SDK reported and which config it kept. A shared BackendServer serves the whole class through the
 * app.server.url system property. One test swaps in its own HttpServer to control the config
 * answer and then restores the shared URL. Ad SDK statics are cleared before and after each test.
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;


import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;

import ad.sdk.api.AdInfo;
import ad.sdk.api.AdSdk;
import ad.sdk.api.InitCallback;
import app.ads.init.AdSdkManager;
import backend.BackendServer;

/** Job: the ad SDK starts (AdSdk.init: OAID, time sync, analytics, the ad config from the backend) and reports the result. */
@RunWith(RobolectricTestRunner.class)
public class AdSdkStartTest {
    @After
    public void reset() {
        AdFixture.reset();
    }

    /**
     * Started once for all tests; serverUrl is kept so that a test pointing the SDK elsewhere can
     * restore it.
     */
    static BackendServer server;
    static String serverUrl;
    final List<String> results = new ArrayList<>();
    final AdInfo info = new AdInfo.Builder().setUnitId("5001").setLabel(AdFixture.APP_KEY).setSubtitle("applog-key").build();

    @BeforeClass
    public static void startServer() throws Exception {
        server = new BackendServer();
        serverUrl = server.start();
        // The backend address is handed over through this system property, so it must be set
        // before any test starts the SDK.
        System.setProperty("app.server.url", serverUrl);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Before
    public void freshSdk() throws Exception {
        // useConfig(null) gives the application an Android id and an initialised ad manager.
        AdFixture.useConfig(null);
        AdFixture.reset(); // AdSdk.init starts it afresh
    }

    private void start() throws InterruptedException {
        // The recorder appends each callback's method name, so results reads like ["onFail"].
        AdSdk.init(RuntimeEnvironment.getApplication(), info, AdFixture.recorder(InitCallback.class, results));
        // Answers arrive from network threads, so the looper is pumped until any callback has been
        // recorded, for about 10 s at most.
        AdFixture.idleUntil(() -> !results.isEmpty());
    }

    @Test
    public void startAsksTheBackendForTheAdConfigAndReportsFailureWhenItHasNone() throws Exception {
        start();
        // the config path is hidden (""): the stand-in answers 404 there
        assertEquals(List.of("onFail"), results);
        // The server logged the SDK's POST for the config even though it returned no config.
        assertTrue(server.receivedOn("").stream().anyMatch(r -> r.method.equals("POST")));
        assertNull(AdSdkManager.getInstance().getAdConfig());
        try {
            // A null application is rejected up front with IllegalArgumentException rather than
            // reported through the callback.
            AdSdk.init(null, info, null);
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void startTakesOnlyAGoodAdConfigFromTheBackend() throws Exception {
        String[] answer = {"{\"status\":1}"}; // a config the backend marks as failed is not taken
        // Port 0 lets the system pick a free loopback port, which is read back to build the URL.
        HttpServer config = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        // Every path answers 200 with the current answer[0], so the body can change between the
        // two starts.
        config.createContext("/", ex -> {
            byte[] out = answer[0].getBytes("UTF-8");
            ex.sendResponseHeaders(200, out.length);
            ex.getResponseBody().write(out);
            ex.close();
        });
        config.start();
        System.setProperty("app.server.url", "http://127.0.0.1:" + config.getAddress().getPort() + "/");
        try {
            start();
            assertEquals(List.of("onFail"), results);
            assertNull(AdSdkManager.getInstance().getAdConfig());

            // Second round: a config signed with the app key, so the SDK accepts it and its ft/aft
            // flags count.
            answer[0] = AdFixture.signed(AdFixture.CONFIG);
            // Clearing the instance makes the second start build a fresh manager instead of
            // reusing the first one's state.
            AdSdkManager.instance = null;
            results.clear();
            try {
                start();
                fail();
            } catch (RuntimeException endsHere) {
                // the config is taken and kept; then the daily counters parse today's date by a hidden pattern (""):
                // the start ends there, before it reports
            }
            AdSdkManager sdk = AdSdkManager.getInstance();
            assertEquals(7001, sdk.getAdConfig().getAppId());
            // The signed config sets ft and aft to "01", and the manager reports both as allowed.
            assertTrue(sdk.isFtAllowed() && sdk.isAftAllowed());
        } finally {
            System.setProperty("app.server.url", serverUrl);
            config.stop(0);
        }
    }
}
