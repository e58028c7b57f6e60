/*
 * Drives a feed ad with Robolectric. The provider yields no native ad for the 'feed' position, so
 * the test builds a FeedNativeAdAdapter by hand and binds the shown ad into a FrameLayout through
 * FeedAdBinder inside onAdShow. It then clicks the template's dislike view. The hand-written
 * listener and the recorder callback write to the same events list, so its order ('show' then
 * 'onDislike') checks that binding came before the dismissal.
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.bytedance.sdk.openadsdk.TTFeedAd;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ad.callback.FeedAdBinder;
import ad.launch.FeedNativeAdAdapter;
import ad.sdk.api.AdSdk;
import ad.sdk.api.NativeAd2;
import ad.sdk.model.AdInfo;
import ad.sdk.model.AdRequest;
import fox.apricot.peony.ruler.one.R;
import vch.qqf.common.loader.QfqAdLoader;

/** Job: a feed ad binds one of FeedAdBinder's templates into its container, and dislike removes it. */
@RunWith(RobolectricTestRunner.class)
public class FeedAdTest {
    /**
     * Runs after each test, so the next one starts from AdFixture's reset state rather than from
     * this test's config.
     */
    @After
    public void reset() {
        AdFixture.reset();
    }

    /**
     * Shared log of callback names, filled by both the recorder and the anonymous listener; the
     * assertions compare its exact order.
     */
    final List<String> events = new ArrayList<>();

    @Test
    public void feedAdBindsItsTemplateAndDislikeRemovesIt() throws Exception {
        // The config holds only the 'feed' position, whose only priority entry is csj.
        AdFixture.useConfig(AdFixture.config(",position:[{code:'feed',type:0,csj:'f9',csj_un:'u9',priority2020:{csj:1}}]"));
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        // Accepted width 300 with height 0; the same request serves the provider call and the
        // hand-built adapter.
        AdRequest request = new AdRequest.Builder().adCode("feed").adViewAcceptedSize(300, 0).build();
        // the provider takes the feed's union platform by its hidden name (""), taken as none: ends there
        assertNull(AdSdk.getAdProvider().createNativeAd(request, activity));

        // Records each callback into events under its method name, which is how 'onDislike'
        // appears later.
        QfqAdLoader.QfqNativeFeedCallback callback = AdFixture.recorder(QfqAdLoader.QfqNativeFeedCallback.class, events);
        FeedNativeAdAdapter feed = new FeedNativeAdAdapter(request, new AdInfo("f1", "", 0), activity);
        feed.setAdListener(new NativeAd2.NativeAdListener() {
            public <T> void onAdShow(T ad) {
                // Binding happens in onAdShow because the loaded ad is only available there to
                // cast to TTFeedAd; the dislike of the bound template later reaches callback.
                FeedAdBinder.bindAd(activity, R.layout.qfq_ad_large_pic, container, (TTFeedAd) ad, feed, callback);
                events.add("show");
            }

            public void onAdClicked() {
                events.add("click");
            }

            public void onError(int code, String message) {
                events.add("error");
            }
        });
        // The show path runs asynchronously, so asserting without waiting would see an empty
        // container.
        AdFixture.idleUntil(() -> !events.isEmpty());
        // the stand-in's ad has one large picture: the large-picture template, filled with its title
        View template = container.findViewWithTag(activity.getString(R.string.qfq_tag_gm_native_type_large));
        // The tagged large-picture template must be the container's only child.
        assertEquals(1, container.getChildCount());
        assertEquals(template, container.getChildAt(0));
        assertEquals("AD", ((TextView) template.findViewWithTag(activity.getString(R.string.qfq_tag_gm_native_title))).getText());
        assertEquals(View.VISIBLE, template.findViewWithTag(activity.getString(R.string.qfq_tag_gm_native_callToAction)).getVisibility());

        // Clicking the view tagged as dislike should both report onDislike and hide the whole
        // container, not just the template.
        template.findViewWithTag(activity.getString(R.string.qfq_tag_gm_native_dislike)).performClick();
        AdFixture.idleUntil(() -> events.size() == 2);
        assertEquals(List.of("show", "onDislike"), events);
        assertEquals(View.GONE, container.getVisibility());
    }
}
