package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ad.sdk.model.AdInfo;
import app.ads.init.AdSdkManager;
import app.ads.select.AdRouter;

/** Job: AdRouter picks the ad for an ad code and type from the ad config's positions, weights and order. */
@RunWith(RobolectricTestRunner.class)
public class AdRouterTest {
    @After
    public void reset() {
        AdFixture.reset();
    }

    static final String POSITION = ",priority:[{type:0,csj:1},{type:5,csj:1,newPriority:[1,2]}],"
            + "position:[{code:'home_feed',type:0,csj:'pos9',csjRenderType:2,gdt:'gdt9',"
            + "boardName:'home',boardToken:'t1',desc:'feed on home',priority2020:{csj:2,gdt:1}}]";

    @Test
    public void picksTheAdOfThePositionForTheCode() throws Exception {
        AdSdkManager.instance = null;
        assertNull(AdRouter.loadAd("home_feed", 0)); // no config yet
        assertNull(AdRouter.loadAdForSlot("home_feed", "csj", 1)); // nor for another module
        AdFixture.useConfig(AdFixture.config(POSITION));

        AdInfo ad = AdRouter.loadAd("home_feed", 0);
        // platform names are hidden (all ""): the weighted pick lands on the first platform branch, the position's csj id
        assertEquals("pos9", ad.getAdId());
        assertEquals(2, ad.getRenderType());
        assertEquals("home", ad.getAdModuleName());
        assertEquals("t1", ad.getAdModule());
        assertEquals("feed on home", ad.getDesc());

        // no position for the code: the type's priority picks a platform by its hidden name (""), taken as none: ends there
        assertNull(AdRouter.loadAd("other", 0));
    }

    @Test
    public void switchToTakesThePlatformFirstAndNewPriorityGoesInOrder() throws Exception {
        AdFixture.useConfig(AdFixture.config(",switchTo:1" + POSITION));
        assertEquals("f1", AdRouter.loadAd("home_feed", 0).getAdId());

        // new priority: one platform a call in its order, the place kept under (hidden prefix + type), then the weights
        AdFixture.useConfig(AdFixture.config(POSITION));
        for (int expected : new int[]{1, 2, 2}) {
            assertNull(AdRouter.loadAd("other", 5)); // the names are hidden (""), taken as none
            assertEquals(expected, app.ads.select.CounterStore.loadInt("5"));
        }
    }
}
