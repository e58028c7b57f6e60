package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleRegistry;

import com.renbezo.ui.widget.BannerAdView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;
import java.util.ArrayList;
import java.util.List;

import fox.apricot.peony.ruler.one.R;

/** Job: a banner shows in its BannerAdView, refreshes after its interval while the page is in front, and closes by its "×". */
@RunWith(RobolectricTestRunner.class)
public class BannerAdTest {
    @After
    public void reset() {
        AdFixture.reset();
    }


    @Test
    public void bannerShowsRefreshesAndCloses() throws Exception {
        AdFixture.useConfig(AdFixture.CONFIG);
        ActivityController<FragmentActivity> page = Robolectric.buildActivity(FragmentActivity.class).setup();
        int watchers = ((LifecycleRegistry) page.get().getLifecycle()).getObserverCount();
        BannerAdView banner = new BannerAdView(page.get(), Robolectric.buildAttributeSet()
                .addAttribute(R.attr.qfq_banner_ad_code, "banner").addAttribute(R.attr.qfq_interval, "5000").build());
        List<Boolean> states = new ArrayList<>();
        banner.setCallback(states::add);
        ((ViewGroup) page.get().findViewById(android.R.id.content)).addView(banner);
        banner.scheduleRefresh();
        AdFixture.idleUntil(() -> !states.isEmpty());
        assertEquals(List.of(true), states);
        View first = banner.getChildAt(0);

        ShadowLooper.idleMainLooper(5000, TimeUnit.MILLISECONDS);
        AdFixture.idleUntil(() -> states.size() == 2);
        assertEquals(List.of(true, true), states);
        assertEquals(1, banner.getChildCount());
        assertNotSame(first, banner.getChildAt(0));

        // no refresh while the page is paused; on resume it loads again
        page.pause();
        ShadowLooper.idleMainLooper(6000, TimeUnit.MILLISECONDS);
        assertEquals(2, states.size());
        page.resume();
        AdFixture.idleUntil(() -> states.size() == 3);

        assertTrue(AdFixture.tap(banner, "×"));
        assertEquals(0, banner.getChildCount());
        assertEquals(List.of(true, true, true, false), states);
        // a banner taken off the page no longer watches the page (which would keep it and reload its ad)
        ((ViewGroup) banner.getParent()).removeView(banner);
        assertEquals(watchers, ((LifecycleRegistry) page.get().getLifecycle()).getObserverCount());
    }
}
