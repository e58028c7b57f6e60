package web;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

import app.ad.listener.WebPageLauncher;
import backend.BackendServer;
import vch.qqf.common_library.web.MyCommonWebActivity;

@RunWith(RobolectricTestRunner.class)
public class WebPagesTest {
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

    static final String CONFIG = "{\"toolbar\":{\"title\":\"Rules\",\"toolbarBgColor\":\"#ff0000\"},"
            + "\"buttonInfo\":{\"hasBack\":true,\"hasClose\":true,\"hasRefresh\":true}}";

    @Test
    public void explore() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        WebPageLauncher.openPage(caller, "https://h5.test/rules", CONFIG, MyCommonWebActivity.class);
        Intent next = Shadows.shadowOf(caller).getNextStartedActivity();
        System.out.println("NEXT " + next + " " + next.getExtras());
        MyCommonWebActivity page = Robolectric.buildActivity(MyCommonWebActivity.class, next).setup().get();
        ShadowLooper.idleMainLooper();
        ShadowWebView sw = Shadows.shadowOf((WebView) page.webView);
        System.out.println("LOADED " + sw.getLastLoadedUrl() + " orig=" + page.webView.getOriginalUrl() + " title=" + page.titleView.getText()
            + " back=" + page.backView.getVisibility() + " close=" + page.closeView.getVisibility() + " refresh=" + page.refreshIv.getVisibility()
            + " canGoBack=" + page.webView.canGoBack() + " finishing=" + page.isFinishing());
        for (String n : new String[]{""}) System.out.println("IFACE " + sw.getJavascriptInterface(n));
        page.refreshIv.performClick();
        System.out.println("reloads " + sw.getReloadInvocations());
        sw.getWebViewClient().onReceivedError(page.webView, -6, "x", "https://h5.test/rules");
        System.out.println("errorView " + page.webView.errorView.getVisibility());
        page.webView.errorView.reloadButton.performClick();
        System.out.println("reloads " + sw.getReloadInvocations());
        sw.getWebViewClient().onPageStarted(page.webView, "https://h5.test/rules", null);
        System.out.println("after start: loaded " + sw.getLastLoadedUrl() + " eval=" + sw.getLastEvaluatedJavascript() + " err=" + page.webView.errorView.getVisibility() + " loading=" + page.loadingView.getVisibility());
        page.callJs("javascript:DRQFQ.x()");
        ShadowLooper.idleMainLooper();
        System.out.println("callJs " + sw.getLastLoadedUrl());
        page.backView.performClick();
        System.out.println("back: finishing=" + page.isFinishing());
    }
}
