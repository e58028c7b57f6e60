/*
 * Holds the two boolean flags that EventDispatcher.postSwitch posts with its switch event.
 */
package app.event.payload;

public class SwitchPayload {
    public boolean showAdsEntrance;
    public boolean showAlipayEntrance;

    public SwitchPayload(boolean showAdsEntrance, boolean showAlipayEntrance) {
        this.showAdsEntrance = showAdsEntrance;
        this.showAlipayEntrance = showAlipayEntrance;
    }
}
