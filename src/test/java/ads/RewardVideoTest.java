/*
 * Exercises the two reward-video controllers, CSJ's RewardVideoAdController and AnyThink's
 * RewardVideoAdapter, built directly with an ad id because the provider returns none for the
 * 'reward' code. watchToTheEnd is the shared flow: show, wait, tap 'AD' then '×', and wait for
 * four events. Each test then checks the exact sequence ending in onRewardVerify and onAdClose
 * with the ad id. The CSJ test also covers the empty-id failure, and checks that showing an
 * already used controller a second time makes its loading overlay visible again.
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ad.launch.RewardVideoAdController;
import ad.launch.RewardVideoAdapter;
import ad.sdk.api.AdHandle;
import ad.sdk.api.AdSdk;
import ad.sdk.model.AdInfo;
import ad.sdk.model.AdRequest;
import app.sdk.main.ui.widget.LoadingViewFactory;

/** Job: a reward video shows over the page and grants its reward on completion, then closes. */
@RunWith(RobolectricTestRunner.class)
public class RewardVideoTest {
    @After
    public void reset() {
        AdFixture.reset();
    }

    final List<String> events = new ArrayList<>();
    /**
     * One request serves every case; its code matches the only position in the config set in
     * setUp.
     */
    final AdRequest request = new AdRequest.Builder().adCode("reward").build();
    FragmentActivity activity;
    View page;

    /**
     * Shared by all shows, so events accumulates across them until it is cleared.
     */
    final AdHandle.AdCallback callback = AdFixture.recorder(AdHandle.AdCallback.class, events);

    @Before
    public void setUp() throws Exception {
        // Installed before each test so that both controllers see a 'reward' position.
        AdFixture.useConfig(AdFixture.config(",position:[{code:'reward',csj:'r9',priority2020:{csj:1}}]"));
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        page = activity.findViewById(android.R.id.content);
    }

    /**
     * Four events are expected (show, bar click, reward, close); waiting for fewer would let the
     * assertions race the close.
     */
    private void watchToTheEnd(AdHandle ad) throws InterruptedException {
        ad.show(callback, false);
        AdFixture.idleUntil(() -> !events.isEmpty());
        // The 'AD' tap is what produces onAdVideoBarClick in the log.
        assertTrue(AdFixture.tap(page, "AD"));
        assertTrue(AdFixture.tap(page, "×")); // the video has played to its end
        AdFixture.idleUntil(() -> events.size() == 4);
    }

    @Test
    public void csjRewardVideoGrantsItsRewardWhenPlayedToTheEnd() throws Exception {
        // the provider picks the reward video by the hash of the platform's hidden name (""): none, ends there
        assertNull(AdSdk.getAdProvider().createBannerAd(request, activity));
        // Kept in a variable because it is shown once more at the end to test its overlay.
        RewardVideoAdController csj = new RewardVideoAdController(request, new AdInfo("r1", "", 0), activity);
        watchToTheEnd(csj);
        assertEquals(List.of("onAdShow 0", "onAdVideoBarClick", "onRewardVerify", "onAdClose r1"), events);

        events.clear();
        // An empty ad id makes show report only onError.
        new RewardVideoAdController(request, new AdInfo("", "", 0), activity).show(callback, false);
        AdFixture.idleUntil(() -> !events.isEmpty());
        assertEquals(List.of("onError"), events);

        // shown once more, the same ad puts its loading overlay up again
        ViewGroup content = (ViewGroup) page;
        View overlay = null;
        // The loop runs from the last child to the first and keeps overwriting overlay, so it ends
        // on the loading view with the lowest index; if none exists overlay stays null and the
        // next line throws.
        for (int i = content.getChildCount() - 1; i >= 0; i--) { // the first ad's overlay, added first
            if (content.getChildAt(i) instanceof LoadingViewFactory.GlobalLoadingStatusView) overlay = content.getChildAt(i);
        }
        // The first, finished show left its overlay GONE.
        assertEquals(View.GONE, overlay.getVisibility());
        csj.show(callback, false);
        // Checked right after show with no idling, so the overlay is made visible synchronously.
        assertEquals(View.VISIBLE, overlay.getVisibility());
    }

    @Test
    public void anyThinkRewardVideoGrantsItsRewardWhenPlayedToTheEnd() throws Exception {
        watchToTheEnd(new RewardVideoAdapter(request, new AdInfo("r2", "", 0), activity));
        // '0.0' rather than '0' is how the AnyThink adapter's show value appears in the log.
        assertEquals(List.of("onAdShow 0.0", "onAdVideoBarClick", "onRewardVerify", "onAdClose r2"), events);
    }
}
