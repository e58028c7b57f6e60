/*
 * Drives each web page host under Robolectric through the shared steps of WebFixture: start or
 * host a page, read the last url its system WebView loaded, feed it link clicks and load errors,
 * and check the toolbar and error view. Some tests change process-wide state (the AdSdkManager
 * session and ad config, the registry's user info, the MMKV url cache) and put back all of it
 * except the url cache, either right after use or in a finally block, so an assertion failure does
 * not leak a signed-in user or a captcha url into other tests.
 */
package web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static web.WebFixture.CONFIG;
import static web.WebFixture.checkRefreshErrorAndRetry;
import static web.WebFixture.follow;
import static web.WebFixture.loaded;
import static web.WebFixture.start;
import static web.WebFixture.sys;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.app.sdk.modules.fragment.web.WebViewFragment;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import ad.core.AdRegistry;
import ad.popup.model.AdPopupInfo;
import ad.sdk.model.AdConfig2;
import ad.sdk.model.BrowserParams;
import ad.sdk.model.UserInfo;
import app.ad.listener.WebPageLauncher;
import app.ad.splash.CaptchaDialog;
import ad.sdk.model.UserInfoResponse;
import app.ads.init.AdSdkManager;
import app.ads.select.GsonHelper;
import app.ads.sdk.ad.launch.AdSettings;
import app.browser.web.AdPageActivity;
import app.browser.web.WebBrowserActivity;
import app.browser.web.WebViewActivity;
import app.browser.web.WebViewActivity2;
import app.browser.web.ads.ui.popup.RewardPackPopActivity;
import app.browser.web.ads.ui.popup.TakePackPopActivity;
import app.module.core.web.WebJsBridge;
import app.walk.health.WalkWebLauncher;
import app.walk.health.module.WebModule;
import app.walk.web.WalkJsBridge;
import start.BackendFixture;
import fox.apricot.peony.ruler.one.R;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;
import vch.qqf.common_walk.web.WalkWebActivity;

/** Page hosts open their url with their page config; the captcha page, the red-pack pop-ups and the ad page. */
@RunWith(RobolectricTestRunner.class)
public class WebPagesTest extends BackendFixture {

    @Test
    public void webViewActivityOpensWithItsConfigAndTheJsConfigChangesIt() {
        // A bare Activity is the caller so that its shadow records the intent that startActivity
        // fires without launching anything.
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        WebViewActivity.startActivity(caller, new BrowserParams.Builder().title("T").url("https://h5.test/a").build());
        // getNextStartedActivity returns the recorded intent, or null if nothing was started, in
        // which case the next line throws.
        Intent started = Shadows.shadowOf(caller).getNextStartedActivity();
        // config and url go under one hidden key, so the url overwrites the config (the code as written)
        assertEquals(WebViewActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("https://h5.test/a", started.getStringExtra(""));
        // the page reads config and url from that one key: given a config there, it opens that string as its url
        WebViewActivity page = start(WebViewActivity.class, new Intent().putExtra("", CONFIG));
        // loaded returns the shadow's last loaded url, so this checks that the whole string read
        // from the extra went to loadUrl.
        assertEquals(CONFIG, loaded(page.webView));
        // The title comes from toolbar.title in CONFIG, and the back and refresh icons follow its
        // hasBack and hasRefresh flags.
        assertEquals("Rules", page.titleView.getText().toString());
        assertEquals(View.VISIBLE, page.backView.getVisibility());
        assertEquals(View.VISIBLE, page.refreshIv.getVisibility());
        // The helper starts from the current reload count, so the refresh click and the error
        // view's retry must each add exactly one reload.
        checkRefreshErrorAndRetry(page.webView, page.refreshIv, page.webView.errorView);
        // a link to the page's own site opens in it; another site's page is kept away from the page's JS bridges
        page.url = "https://h5.test/a";
        // The same-site check compares against page.url, so it is set first; follow calls
        // shouldOverrideUrlLoading directly, as a tap on a link would.
        follow(page.webView, "https://h5.test/b");
        assertEquals("https://h5.test/b", loaded(page.webView));
        follow(page.webView, "https://ads.example/x");
        // The last loaded url is still h5.test/b, so the link to the other site was not loaded
        // into this WebView.
        assertEquals("https://h5.test/b", loaded(page.webView));
        // the page sets an immersive config (no toolbar) through the JS bridge
        page.adManager.setupWebPageConfig("{\"statusbar\":{\"isPenetrable\":false},"
                + "\"buttonInfo\":{\"hasBack\":false,\"hasClose\":true,\"hasRefresh\":false,\"hasPullToRefresh\":true}}");
        // idle runs the main looper ten times with short sleeps, giving work posted by the bridge
        // time to reach the views.
        WebFixture.idle();
        assertEquals(View.GONE, page.backView.getVisibility());
        assertEquals(View.GONE, page.refreshIv.getVisibility());
        // hasPullToRefresh stays true, so the swipe layout remains enabled while the toolbar
        // buttons hide.
        assertTrue(page.swipeRefresh.isEnabled());
        // a page that takes over the back key leaves the other keys alone
        page.adManager.setupWebPageConfig("{\"buttonInfo\":{\"hasInterceptBackBtn\":true}}");
        WebFixture.idle();
        // false lets the volume key pass on; true for back shows the page consumed the key rather
        // than finishing.
        assertFalse(page.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
        assertTrue(page.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        // Close still finishes the page while the back key is intercepted.
        page.closeView.performClick();
        assertTrue(page.isFinishing());

        // made again from its saved state (as after its process ended), a signed-in user's page opens the same url
        ActivityController<WebViewActivity> again = Robolectric.buildActivity(WebViewActivity.class,
                new Intent(caller, WebViewActivity.class).putExtra("", CONFIG)).setup();
        // The session is set after the first setup and before recreate, so only the recreated
        // instance sees the token; it is cleared at once afterwards.
        AdSdkManager.getInstance().setSession(GsonHelper.fromJson("{\"ext\":{\"token\":\"t1\"}}", UserInfoResponse.class));
        again.recreate();
        AdSdkManager.getInstance().setSession(null);
        assertFalse(again.get().isFinishing());
        // The recreated page keeps reading its url from the same extra, so its url field holds
        // CONFIG.
        assertEquals(CONFIG, again.get().url);
    }

    @Test
    public void x5AndPlainBrowserPagesOpenWithTheirConfig() {
        // Here webView is a wrapper view; loaded goes through sys, which takes the wrapper's first
        // child as the system WebView.
        WebBrowserActivity x5 = start(WebBrowserActivity.class, new Intent().putExtra("", CONFIG));
        assertEquals(CONFIG, loaded(x5.webView));
        assertEquals("Rules", x5.titleView.getText().toString());
        assertEquals(View.VISIBLE, x5.closeButton.getVisibility());
        x5.pageUrl = "https://h5.test/a";
        follow(x5.webView, "https://ads.example/x");
        // With pageUrl on h5.test, the link to another site leaves CONFIG as the last loaded url.
        assertEquals(CONFIG, loaded(x5.webView));
        checkRefreshErrorAndRetry(x5.webView, x5.refreshButton, x5.webView.errorView);
        x5.backButton.performClick();
        assertTrue(x5.isFinishing());

        // The plain page has its own field names (titleText, refreshButton) but goes through the
        // same error and retry steps.
        WebViewActivity2 plain = start(WebViewActivity2.class, new Intent().putExtra("", CONFIG));
        assertEquals(CONFIG, loaded(plain.webView));
        assertEquals("Rules", plain.titleText.getText().toString());
        checkRefreshErrorAndRetry(plain.webView, plain.refreshButton, plain.webView.errorView);
        plain.closeButton.performClick();
        assertTrue(plain.isFinishing());
    }

    @Test
    public void commonAndWalkPagesOpenFromTheirLaunchers() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        // openPage only starts MyCommonWebActivity from the caller; the recorded intent is
        // replayed through start to build the page.
        WebPageLauncher.openPage(caller, "https://h5.test/rules", CONFIG, MyCommonWebActivity.class);
        MyCommonWebActivity page = start(MyCommonWebActivity.class, Shadows.shadowOf(caller).getNextStartedActivity());
        // The page loads the url argument, while the title still comes from CONFIG.
        assertEquals("https://h5.test/rules", loaded(page.webView));
        assertEquals("Rules", page.titleView.getText().toString());
        // getJavascriptInterface returns the object registered under that name, so its type shows
        // which bridge the page installed.
        assertTrue(Shadows.shadowOf(sys(page.webView)).getJavascriptInterface("") instanceof WebJsBridge);
        page.backView.performClick();
        assertTrue(page.isFinishing());

        WalkWebLauncher.getInstance().openWalkWeb(caller);
        WalkWebActivity walk = start(WalkWebActivity.class, Shadows.shadowOf(caller).getNextStartedActivity());
        // Only the end of the walk page url is checked, since openWalkWeb takes no url from the
        // test.
        assertTrue(loaded(walk.webView).endsWith("bbyq/7"));
        assertTrue(Shadows.shadowOf(sys(walk.webView)).getJavascriptInterface("") instanceof WalkJsBridge);
    }

    @Test
    public void tabPageLoadsItsUrlWithItsConfig() {
        QfqModuleConfig config = new QfqModuleConfig();
        config.setUrl("https://h5.test/tab");
        // Gson turns the JSON object into a Map, the type setExt takes for the page's extra
        // config.
        config.setExt(new Gson().fromJson("{\"buttonInfo\":{\"hasRefresh\":false,\"hasPullToRefresh\":true}}", Map.class));
        WebModule module = new WebModule();
        module.init(RuntimeEnvironment.getApplication(), config);
        // The registry's settings are cast to AdSettings to reach the userInfo field the page
        // waits for.
        AdSettings settings = (AdSettings) AdRegistry.getSettings();
        // the page waits for the user config, which comes from a hidden server path: set as after sign-in
        settings.userInfo = new UserInfo();
        // The finally block clears userInfo even if an assertion below fails.
        try {
            MyCommonWebFragment tab = (MyCommonWebFragment) module.getFragment();
            // host adds the fragment with commitNow, so its view and WebView exist when host
            // returns.
            FragmentActivity host = WebFixture.host(tab);
            assertEquals("https://h5.test/tab", loaded(tab.webView));
            // hasRefresh false hides the refresh icon while hasPullToRefresh true keeps the swipe
            // layout on.
            assertEquals(View.GONE, tab.refreshIv.getVisibility());
            assertTrue(tab.swipeRefreshLayout.isEnabled());
            follow(tab.webView, "https://ads.example/x");
            assertEquals("https://h5.test/tab", loaded(tab.webView));
            checkRefreshErrorAndRetry(tab.webView, tab.refreshIv, tab.webView.errorView);
            // download results reach the page (by a hidden action) while its view lives, and not once it is gone
            LocalBroadcastManager broadcasts = LocalBroadcastManager.getInstance(host);
            // sendBroadcastSync delivers on this thread before it returns, so the next line
            // already sees the page load the value 1 as the url "1".
            broadcasts.sendBroadcastSync(new Intent("").putExtra("", 1));
            assertEquals("1", loaded(tab.webView));
            // Close on a tab page finishes the host activity rather than only the fragment.
            tab.closeIv.performClick();
            assertTrue(host.isFinishing());
            // Removing the fragment ends its view; the last url is kept so the next broadcast can
            // be shown to change nothing.
            host.getSupportFragmentManager().beginTransaction().remove(tab).commitNow();
            String last = loaded(tab.webView);
            broadcasts.sendBroadcastSync(new Intent("").putExtra("", 2));
            assertEquals(last, loaded(tab.webView));
            // a tab page given no url or config opens the url that an earlier page cached
            MMKV.defaultMMKV().encode(WebViewFragment.urlCacheKey, "https://h5.test/last");
            MyCommonWebFragment bare = new MyCommonWebFragment();
            // An empty Bundle gives the fragment neither url nor config, so it falls back to the
            // cached url.
            bare.setArguments(new Bundle());
            WebFixture.host(bare);
            assertEquals("https://h5.test/last", loaded(bare.webView));
        } finally {
            settings.userInfo = null;
        }
    }

    @Test
    public void captchaReportsItsResultToItsCaller() {
        WebViewActivity page = start(WebViewActivity.class, new Intent().putExtra("", CONFIG));
        // no captcha url configured: passes at once, and the page hears it
        page.adManager.openCaptchaDialog();
        CaptchaDialog captcha = start(CaptchaDialog.class, Shadows.shadowOf(page).getNextStartedActivity());
        // With no ad config the dialog passes during setup and finishes, and the page is handed a
        // javascript url carrying true and null.
        assertTrue(captcha.isFinishing());
        assertEquals("javascript:(true,null)", loaded(page.webView));

        // AdConfigModel is an inner class, so it is built on an AdConfig2 instance.
        AdSdkManager.getInstance().adConfig = new AdConfig2().new AdConfigModel();
        AdSdkManager.getInstance().adConfig.setCaptchaUrl("https://captcha.test/c");
        try {
            page.adManager.openCaptchaDialog();
            captcha = start(CaptchaDialog.class, Shadows.shadowOf(page).getNextStartedActivity());
            assertEquals("https://captcha.test/c", loaded(captcha.webView));
            // The bridge is built straight on the dialog, as the captcha page's script would call
            // it.
            new CaptchaDialog.JsBridge(captcha).notifyCaptchaResult(true, "lv2");
            WebFixture.idle();
            assertTrue(captcha.isFinishing());
            // The level reaches the page as a quoted JSON string, next to true.
            assertEquals("javascript:(true,\"lv2\")", loaded(page.webView));

            // failures count up to the attempts allowed, then the caller hears the failure
            List<String> results = new ArrayList<>();
            // The callback appends one "ok level" string per result, so the list shows how often
            // the caller was told.
            CaptchaDialog.launch(page, (ok, level) -> results.add(ok + " " + level));
            captcha = start(CaptchaDialog.class, Shadows.shadowOf(page).getNextStartedActivity());
            CaptchaDialog.JsBridge bridge = new CaptchaDialog.JsBridge(captcha);
            bridge.notifyCaptchaResult(false, null);
            bridge.notifyCaptchaResult(false, null);
            WebFixture.idle();
            // Two failures are not yet the limit, so the dialog stays open.
            assertFalse(captcha.isFinishing());
            bridge.notifyCaptchaResult(false, null);
            WebFixture.idle();
            assertTrue(captcha.isFinishing());
            // The third failure finishes the dialog and calls back once, with false and a null
            // level.
            assertEquals("[false null]", results.toString());
        } finally {
            AdSdkManager.getInstance().adConfig = null;
        }
    }

    @Test
    public void redPackPopUpsShowTheirTextAndClose() {
        AdPopupInfo info = new AdPopupInfo();
        info.text1 = "You got 88 coins";
        info.text2 = "Watch to double";
        info.topButtonInfo = new AdPopupInfo.TopButtonInfo();
        info.topButtonInfo.text = "Double";
        // the pop-up data comes under a hidden extra key ("")
        RewardPackPopActivity reward = start(RewardPackPopActivity.class, new Intent().putExtra("", info));
        // The reward pop-up's first text line is looked up by id, as it is not exposed as a field.
        assertEquals("You got 88 coins", ((TextView) reward.findViewById(R.id.packRewardText1Tv)).getText().toString());
        reward.closeImage.performClick();
        assertTrue(reward.isFinishing());

        TakePackPopActivity take = start(TakePackPopActivity.class, new Intent().putExtra("", info));
        assertEquals("Watch to double", take.secondaryText.getText().toString());
        assertEquals("Double", take.openButtonText.getText().toString());
        // Tapping the open button finishes the take pop-up.
        take.openButtonLayout.performClick();
        assertTrue(take.isFinishing());
    }

    @Test
    public void adPageClosesWhenNoAdIsConfigured() {
        // the ad comes from the ad config (a hidden server path) and its channel is picked by hidden names
        AdPageActivity page = start(AdPageActivity.class, new Intent().putExtra("", "page_ad"));
        assertNull(page.adData);
        // With no ad data the page finishes during setup instead of showing an empty screen.
        assertTrue(page.isFinishing());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void toolbarsShowBackCloseAndRefresh() throws Exception {
        Class<?>[] pages = {WebViewActivity.class, WebBrowserActivity.class, WebViewActivity2.class};
        for (Class<?> type : pages) {
            // asSubclass turns the array element into a Class of an Activity subtype, as start
            // needs.
            View screen = start(type.asSubclass(Activity.class), new Intent().putExtra("", CONFIG)).getWindow().getDecorView();
            // The screen name includes the page class, so each of the three pages gets its own
            // name.
            shows(screen, "toolbar-" + type.getSimpleName(), R.id.back_iv, R.id.close_iv, R.id.refresh_iv);
            for (int id : new int[]{R.id.back_iv, R.id.close_iv, R.id.refresh_iv}) {
                // Each icon must have a drawable set, not only be present in the layout.
                assertNotNull(((ImageView) screen.findViewById(id)).getDrawable());
            }
        }
    }
}
