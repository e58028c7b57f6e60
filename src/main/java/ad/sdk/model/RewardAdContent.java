/*
 * Keeps the same reward fields as RewardAdCard without the icon URL: title, ad code, multiple
 * count, text, and reward count and unit as strings. The constructor fills all six, and each
 * setter replaces one field. The static helpers called from the constructor and some setters
 * return constants or do nothing, so they never change a field.
 */
package ad.sdk.model;

//奖励广告
public class RewardAdContent {
    private String title;
    private String adCode;
    private int multipleCount;
    private String text;
    private String rewardCount;
    private String rewardUnit;

    /**
     * Assigns every field before returning; the checkAdPlacement result is discarded, so a false
     * return does not stop construction.
     */
    public RewardAdContent(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        this.title = title;
        this.adCode = adCode;
        checkAdPlacement("mokut","dqlyd");
        this.multipleCount = multipleCount;
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
        reportEvent(1610358740);
    }

    public String getAdCode() {
        return adCode;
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
        trackContentUpdate(0.05517951742463589,0.7234607143285479);
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        trackContentUpdate(0.38348760896494916,0.7188377383554201);
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTitle(String title) {
        this.title = title;
    }
    public static boolean checkAdPlacement(String str, String str2) {
        return false;
    }
    /**
     * Returns one fixed float whatever the counts and flag, so it computes no ratio from this
     * object's fields.
     */
    public static float calcRewardRatio(int i, boolean z, int i2) {
        return 0.027693808F;
    }
    public static void reportEvent(int i) {
    }
    public static float scaleByVisibility(boolean z) {
        return 0.7949682F;
    }
    /**
     * Returns a constant for any pair of numbers; setAdCode and setRewardCount ignore it.
     */
    public static float trackContentUpdate(double d, double d2) {
        return 0.05427581F;
    }
}
