/*
 * Tests splash ads shown into a FrameLayout that is the activity's content. setUp forces the
 * container's window visibility to VISIBLE through reflection, and one test later sets it to GONE
 * so that a CSJ splash fails as if the page were in the background. The app-level ad.core.SplashAd
 * is expected to end in a single onFailure. CsjSplashAdapter, SplashViewAd and ad.launch.SplashAd
 * are built directly and driven by tapping 'AD' and 'Skip', and the ordered event log tells close,
 * skip, timeout and error apart.
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import ad.launch.CsjSplashAdapter;
import ad.launch.SplashViewAd;
import ad.sdk.api.SplashAd;
import ad.sdk.model.AdInfo;
import ad.sdk.model.AdRequest;

/** Job: a splash ad shows in a container and finishes by close, skip, timeout or error. */
@RunWith(RobolectricTestRunner.class)
public class SplashAdTest {
    @After
    public void reset() {
        AdFixture.reset();
    }

    final List<String> events = new ArrayList<>();
    /**
     * Full-screen size 1080x1920; the same request serves every adapter in this class.
     */
    final AdRequest request = new AdRequest.Builder().adCode("splash").adViewAcceptedSize(1080, 1920).build();
    FragmentActivity activity;
    FrameLayout container;

    final SplashAd.SplashListener listener = AdFixture.recorder(SplashAd.SplashListener.class, events);

    @Before
    public void setUp() throws Exception {
        // The only position in the config is 'splash', matching the request's code.
        AdFixture.useConfig(AdFixture.config(",position:[{code:'splash',csj:'s9',priority2020:{csj:1}}]"));
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        container = new FrameLayout(activity);
        activity.setContentView(container);
        // the window of a resumed page is visible; Robolectric leaves it GONE
        ReflectionHelpers.setField(ReflectionHelpers.getField(container, "mAttachInfo"), "mWindowVisibility", View.VISIBLE);
    }

    @Test
    public void splashOfTheAppEndsAtTheHiddenPlatformNameWithAFailure() {
        // The fully qualified name keeps this app-level splash apart from ad.launch.SplashAd,
        // which is used further down.
        ad.core.SplashAd splash = new ad.core.SplashAd();
        // Its listener type differs from the adapters' SplashAd.SplashListener, so it gets its own
        // recorder that writes to the same events list.
        splash.setListener(AdFixture.recorder(ad.core.SplashAd.SplashListener.class, events));
        // the provider picks the splash by the hash of the platform's hidden name (""): none, for both tries
        splash.showAd(activity, "splash", 3000);
        // Advances the main looper by 5 seconds, past the 3000 ms given to showAd, so every try
        // and the final failure have run.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        // Exactly one event must arrive; only its onFailure prefix is compared, not the message
        // after it.
        assertTrue(events.size() == 1 && events.get(0).startsWith("onFailure"));
    }

    @Test
    public void csjSplashShowsInTheContainerAndClosesOrFails() throws Exception {
        // The third AdInfo argument is 1 for every splash here, while the other ad tests pass 0.
        new CsjSplashAdapter(request, new AdInfo("s1", "", 1), activity).show(container, listener);
        AdFixture.idleUntil(() -> !events.isEmpty());
        // The splash view goes into the container as its only child.
        assertEquals(1, container.getChildCount());
        assertTrue(AdFixture.tap(container, "AD"));
        // With CSJ, tapping 'Skip' ends in onAdClose rather than onSkip.
        assertTrue(AdFixture.tap(container, "Skip"));
        assertEquals(List.of("onAdShow", "onAdClicked", "onAdClose"), events);

        events.clear();
        // An empty id fails with onError.
        new CsjSplashAdapter(request, new AdInfo("", "", 1), activity).show(container, listener);
        AdFixture.idleUntil(() -> !events.isEmpty());
        // The window goes GONE before the next show, so even the valid id 's1' fails.
        ReflectionHelpers.setField(ReflectionHelpers.getField(container, "mAttachInfo"), "mWindowVisibility", View.GONE);
        new CsjSplashAdapter(request, new AdInfo("s1", "", 1), activity).show(container, listener);
        AdFixture.idleUntil(() -> events.size() == 2); // the page went to the background
        assertEquals(List.of("onError", "onError"), events);
    }

    @Test
    public void vivoSplashSkipsAndHuaweiSplashTimesOut() throws Exception {
        new SplashViewAd(request, new AdInfo("v1", "", 1), activity).show(container, listener);
        AdFixture.idleUntil(() -> !events.isEmpty());
        // For SplashViewAd the same skip button reports onSkip.
        assertTrue(AdFixture.tap(container, "Skip"));
        assertEquals(List.of("onAdShow", "onSkip"), events);

        events.clear();
        // This is the adapter in ad.launch, not the app-level ad.core.SplashAd from the first
        // test.
        new ad.launch.SplashAd(request, new AdInfo("h1", "", 1), activity).show(container, listener);
        AdFixture.idleUntil(() -> !events.isEmpty());
        assertTrue(AdFixture.tap(container, "Skip")); // its time is up: the splash is dismissed
        // The tap on 'Skip' is reported as onTimeout, not onSkip.
        assertEquals(List.of("onAdShow", "onTimeout"), events);
    }
}
