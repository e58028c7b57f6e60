package ads;

import static org.junit.Assert.*;

import android.app.Application;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import ad.sdk.api.AdInfo;
import ad.sdk.api.AdSdk;
import ad.sdk.api.InitCallback;
import app.ads.init.AdSdkManager;
import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class AdSdkStartTest {
    static BackendServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new BackendServer();
        System.setProperty("app.server.url", server.start());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void trial() throws Exception {
        AdSdkManager.instance = null;
        Application app = RuntimeEnvironment.getApplication();
        android.provider.Settings.Secure.putString(app.getContentResolver(), android.provider.Settings.Secure.ANDROID_ID, "a1b2c3d4");
        List<String> got = new ArrayList<>();
        AdSdk.init(app, new AdInfo.Builder().setUnitId("5001").setTitle("7001").setLabel("key").setSubtitle("applog").build(),
                new InitCallback() {
                    public void onSuccess() { got.add("ok"); }
                    public void onFail(int code, String msg) { got.add("fail " + code + " " + msg); }
                });
        for (int i = 0; i < 100 && got.isEmpty(); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
            
        }
        System.out.println("GOT " + got);
        synchronized (server.received) {
            for (BackendServer.Received r : server.received) System.out.println("REQ " + r.method + " /" + r.path + " " + r.body);
        }
    }
}
