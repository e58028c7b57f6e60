/*
 * Checks two full-screen paths against the activity's content view: the provider's full-screen ad
 * from createFeedAd, and an InterstitialAdapter built by hand because the provider returns none
 * for the interstitial code. Each flow shows the ad, taps visible text ('AD', '×') found under the
 * page and compares the ordered event log. Refusals are checked too: a config with a changed aft
 * flag yields no ad, and an empty ad id yields onError.
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ad.launch.InterstitialAdapter;
import ad.sdk.api.AdInstance;
import ad.sdk.api.AdSdk;
import ad.sdk.api.SplashAd2;
import ad.sdk.model.AdInfo;
import ad.sdk.model.AdRequest;

/** Jobs: interstitial and full-screen ads show over the page and close. */
@RunWith(RobolectricTestRunner.class)
public class FullScreenAdTest {
    @After
    public void reset() {
        // Clears fixture state after each test, since setUp installs a config every time.
        AdFixture.reset();
    }

    final List<String> events = new ArrayList<>();
    FragmentActivity activity;
    View page;

    @Before
    public void setUp() throws Exception {
        AdFixture.useConfig(AdFixture.CONFIG);
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The content root is where the ad views end up, so AdFixture.tap searches it for the
        // tappable text.
        page = activity.findViewById(android.R.id.content);
    }

    /**
     * Both recorders write to the same events list; each test uses only one of them.
     */
    final SplashAd2.FullScreenListener fullScreen = AdFixture.recorder(SplashAd2.FullScreenListener.class, events);
    final AdInstance.InterstitialListener interstitial = AdFixture.recorder(AdInstance.InterstitialListener.class, events);

    @Test
    public void fullScreenAdOfTheProviderShowsOverThePageAndCloses() throws Exception {
        // createFeedAd is the factory that yields the SplashAd2 here; code 'fs' has to be a
        // position in AdFixture.CONFIG.
        SplashAd2 ad = AdSdk.getAdProvider().createFeedAd(new AdRequest.Builder().adCode("fs").build(), activity);
        ad.show(fullScreen, false);
        AdFixture.idleUntil(() -> !events.isEmpty());
        assertEquals(List.of("onAdShow 0"), events);
        // Tapping 'AD' gives onAdClicked and '×' gives the close, so the order of the two taps
        // fixes the order in the log.
        assertTrue(AdFixture.tap(page, "AD"));
        assertTrue(AdFixture.tap(page, "×"));
        AdFixture.idleUntil(() -> events.size() == 3);
        assertEquals(List.of("onAdShow 0", "onAdClicked", "onAdClose if9"), events); // the slot of the position's id

        // without a signed config that allows ads the provider gives none
        AdFixture.useConfig(AdFixture.CONFIG.replace("aft:'01'", "aft:'00'"));
        // Only the aft value differs from the config that passed above, so this null isolates that
        // flag.
        assertNull(AdSdk.getAdProvider().createFeedAd(new AdRequest.Builder().adCode("fs").build(), activity));
    }

    @Test
    public void interstitialShowsOverThePageAndCloses() throws Exception {
        AdRequest request = new AdRequest.Builder().adCode("interstitial").build();
        // the provider picks the interstitial by the hash of the platform's hidden name (""): it gives none, ends there
        assertNull(AdSdk.getAdProvider().createInterstitialAd(request, activity));
        // the AnyThink interstitial it would give
        new InterstitialAdapter(request, new AdInfo("i1", "", 0), activity).show(interstitial, false);
        // Waits for the show before tapping, because the close button exists only once the ad is
        // up.
        AdFixture.idleUntil(() -> !events.isEmpty());
        assertTrue(AdFixture.tap(page, "×"));
        AdFixture.idleUntil(() -> events.size() == 2);
        // The AnyThink path logs its show value as '0.0' where the CSJ one gives '0', and the
        // close carries the AdInfo id 'i1'.
        assertEquals(List.of("onAdShow 0.0", "onAdClose i1"), events);

        // Cleared so that the failure case is judged on its own events.
        events.clear();
        // With an empty ad id, show ends in onError and no show event.
        new InterstitialAdapter(request, new AdInfo("", "", 0), activity).show(interstitial, false);
        AdFixture.idleUntil(() -> !events.isEmpty());
        assertEquals(List.of("onError"), events);
    }
}
