package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import ad.callback.AdResponseListener;
import ad.launch.DialogAdController;
import ad.sdk.api.AdLoader;
import ad.sdk.api.RewardAd;
import ad.sdk.core.api.strategy.AdManager;
import app.ad.splash.GiftDialog;
import app.ad.splash.RewardVideoDialog;
import app.main.sdk.privacy.PrivacyActivity;
import app.base.common.callback.AdSlot;
import start.BackendFixture;
import client.ads.loader.helper.AdHelper;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * Jobs: client.ads.loader.helper.AdHelper serves each ad type to its callers; AdLauncher shows its popup (coin:
 * RewardVideoDialog, gift: GiftDialog), then after the popup's time the ad; DialogAdController's dialog ad.
 */
@RunWith(RobolectricTestRunner.class)
public class AdHelperTest extends BackendFixture {
    final StringBuilder heard = new StringBuilder();
    Activity activity;
    FrameLayout container;

    void start(String config) throws Exception {
        AdFixture.useConfig(config);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        container = new FrameLayout(activity);
        activity.setContentView(container);
    }

    @Test
    public void eachAdTypeReachesItsCaller() throws Exception {
        start(MediationTest.CONFIG);
        AdHelper.loadCpuAd(activity, container, "cpu1", new QfqAdLoader.QfqCpuAdCallback() {
            public void onAdShow() { heard.append("content show;"); }
            public void onAdError(int code, String msg) { }
        });
        AdFixture.idleUntil(() -> heard.length() > 0);
        assertEquals("com.baidu.mobads.sdk.api.CpuAdView", container.getChildAt(0).getClass().getName());
        // the full-screen interaction ad's channel check matches the hidden name (""): it shows through CSJ's stand-in
        AdSlot slot = new AdSlot();
        slot.setAdCode("c7");
        AdHelper.showInteractionAd(activity, slot, new IAdCallback.IInteractionAdCallback() {
            public void onAdShow(String taskId) { heard.append("full-screen show;"); }
            public void onAdClicked() { }
            public void onSkip() { }
            public void onResponse(boolean success, String taskId) { heard.append(success).append(' ').append(taskId).append(';'); }
        });
        AdFixture.idleUntil(() -> heard.toString().endsWith("show;"));
        MediationTest.tap(activity.findViewById(android.R.id.content), "\u00d7");
        // these types' adapters are picked by hidden channel names: each ends there, and the caller hears it once
        // (a banner ends before: DimensionUtils.getScreenWidth asks for a system service by a hidden name, null)
        AdResponseListener response = (success, msg) -> heard.append("video ").append(success).append(';');
        AdHelper.loadVideoAd(activity, "reward", response);
        AdHelper.loadFullScreenVideoByCode(activity, "fullscreen", response);
        AdHelper.loadInteractionAd(activity, 2, "interaction", false, new RewardAd.RewardAdListener() {
            public void onAdClicked() { }
            public void onAdShow() { }
            public void onDismiss() { }
            public void onError(int code, String message) { heard.append("interaction error ").append(code); }
        });
        AdFixture.idleUntil(() -> heard.toString().endsWith("404"));
        assertEquals("content show;full-screen show;true p7;video false;video false;interaction error 404",
                heard.toString());
    }

    @Test
    public void aDialogAdIsKeptPerPageAndEndsAtItsHiddenTokenAlphabet() throws Exception {
        start(null);
        AdHelper.dialogCache.clear();
        Object firstListener = null;
        for (int i = 0; i < 2; i++) {
            try {
                AdHelper.loadDialogAd(activity, "page", 3, "{}", text -> heard.append(text));
            } catch (IllegalArgumentException endsHere) {
                heard.append("ends;"); // the token is drawn from a hidden alphabet (""): Random.nextInt(0)
            }
            DialogAdController cached = (DialogAdController) AdHelper.dialogCache.get(Activity.class.getName() + "page");
            // the page's provider is kept: the second show reaches the same one
            assertNotSame(firstListener, firstListener = cached.callback);
        }
        assertEquals("ends;ends;", heard.toString());
        assertEquals(1, AdHelper.dialogCache.size());
    }

    Intent popup(int popType, String message) {
        AdManager.newCallback().load(activity, popType, message, new AdLoader.Callback2() {
            public void onFailed(String msg) { heard.append("failed;"); }
            public void onDialogClose() { heard.append("closed;"); }
        });
        return Shadows.shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void coinPopupShowsAndWithoutAdPopConfirmNoAdFollows() throws Exception {
        start(AdFixture.CONFIG);
        AdHelper.showDialogAd(activity, 1, "title", "page", 0, "hint", (success, msg) -> heard.append(success));
        Intent intent = Shadows.shadowOf(activity).getNextStartedActivity();
        // created only: Robolectric moves its clock on by the endless rotation of a visible popup
        RewardVideoDialog dialog = Robolectric.buildActivity(RewardVideoDialog.class, intent).create().get();
        // the popup's keys are hidden: its JSON collapses to one value (""): pre-text "", number 0, unit "", 3 s, ad type 0
        assertEquals("0", dialog.coinText.getText().toString());
        assertEquals(View.INVISIBLE, dialog.videoTipText.getVisibility());
        assertFalse(dialog.isFinishing());
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertTrue(dialog.isFinishing());
        assertEquals("true", heard.toString());
    }

    @Test
    public void giftPopupShowsThenTheAdIsAskedForAndBadRequestsFail() throws Exception {
        start(AdFixture.CONFIG);
        assertNull(popup(2, ""));
        assertNull(popup(3, "{}"));
        assertNull(popup(1, "no json"));
        // the user's privacy consent, as PrivacyActivity stores it
        QfqPreferencesUtil.putBoolean(activity, PrivacyActivity.PREF_PRIVACY_CONFIRMED, true);
        // every field of the popup reads the one value under the hidden key: 4 (time 4 s, ad type 4, code "4")
        GiftDialog dialog = Robolectric.buildActivity(GiftDialog.class, popup(2, "{\"\":{\"\":4}}")).create().get();
        assertEquals("{\"\":4}", dialog.titleText.getText().toString());
        assertEquals(View.VISIBLE, dialog.tipText.getVisibility());
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        assertTrue(dialog.isFinishing());
        // the reward video is asked for: its adapter is picked by a hidden channel name, it ends there
        AdFixture.idleUntil(() -> heard.length() > 21);
        assertEquals("failed;failed;failed;failed;", heard.toString());
    }
}
