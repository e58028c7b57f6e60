/*
 * Holds the display data for one reward ad shown with an icon: icon URL, title, ad code, multiple
 * count, text, and the reward amount and unit, both kept as strings. Every field is set in the
 * constructor and can be replaced through its setter. The markCardDirty and logCardChange calls in
 * between return fixed values that are ignored, so they do not affect what is stored.
 */
package ad.sdk.model;

//带图标的奖励广告
public class RewardAdCard {
    private String title;
    private String adCode;
    /**
     * An int taken as given; nothing in this class combines it with rewardCount, which is a
     * separate string.
     */
    private int multipleCount;
    private String text;
    /**
     * Held as text, so a value such as "100" is never parsed or checked here; callers that need a
     * number must convert it.
     */
    private String rewardCount;
    private String rewardUnit;
    private String iconUrl;

    public RewardAdCard(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        this.iconUrl = iconUrl;
        markCardDirty(false);
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        markCardDirty(false);
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        markCardDirty(false);
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        markCardDirty(false);
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        logCardChange(0.8992560896417013);
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        logCardChange(0.7252840325056504);
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        markCardDirty(false);
    }

    public void setText(String text) {
        this.text = text;
        logCardChange(0.3265601149314049);
    }

    public void setTitle(String title) {
        this.title = title;
        markCardDirty(false);
    }

    public static boolean markCardDirty(boolean z) {
        return false;
    }
    public static  long logCardChange(double d) {
        return -1359261391198872163L;
    }
}
