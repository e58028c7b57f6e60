package web;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

import app.sdk.main.ui.widget.NetworkErrorView;

/** Shared steps of the web tests: start a page, host a tab page, find the system WebView, check toolbar and error view. */
public class WebFixture {
    static final String CONFIG = "{\"toolbar\":{\"title\":\"Rules\"},"
            + "\"buttonInfo\":{\"hasBack\":true,\"hasClose\":true,\"hasRefresh\":true,\"hasPullToRefresh\":true}}";

    static void idle() {
        for (int i = 0; i < 10; i++) {
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(30);
            } catch (InterruptedException ignored) {
            }
        }
    }

    static <T extends Activity> T start(Class<T> page, Intent intent) {
        T activity = Robolectric.buildActivity(page, intent.setClass(RuntimeEnvironment.getApplication(), page)).setup().get();
        idle();
        return activity;
    }

    static FragmentActivity host(Fragment fragment) {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        idle();
        return host;
    }

    /** The system view: the page's own WebView, or the one the X5 stand-in wraps. */
    static WebView sys(View webView) {
        return webView instanceof WebView ? (WebView) webView : (WebView) ((ViewGroup) webView).getChildAt(0);
    }

    public static String loaded(View webView) {
        return Shadows.shadowOf(sys(webView)).getLastLoadedUrl();
    }

    /** The user follows a link in the page. */
    static void follow(View webView, String link) {
        WebView view = sys(webView);
        Shadows.shadowOf(view).getWebViewClient().shouldOverrideUrlLoading(view, link);
    }

    /** Refresh reloads; a failed load shows the error view, its retry reloads, the next load hides it. */
    static void checkRefreshErrorAndRetry(View webView, View refresh, NetworkErrorView error) {
        WebView view = sys(webView);
        ShadowWebView shadow = Shadows.shadowOf(view);
        int reloads = shadow.getReloadInvocations();
        refresh.performClick();
        shadow.getWebViewClient().onReceivedError(view, WebViewClient.ERROR_CONNECT, "down", view.getOriginalUrl());
        assertEquals(View.VISIBLE, error.getVisibility());
        error.reloadButton.performClick();
        assertEquals(reloads + 2, shadow.getReloadInvocations());
        shadow.getWebViewClient().onPageStarted(view, view.getOriginalUrl(), null);
        assertEquals(View.GONE, error.getVisibility());
    }
}
