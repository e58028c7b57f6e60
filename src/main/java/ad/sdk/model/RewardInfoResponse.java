/*
 * A response whose model holds a single coin amount. The parse override returns null and leaves
 * model unset, so callers fill it through setModel. setModel and the model's setCoin each call a
 * helper that returns a fixed value, which does not affect the stored field.
 */
package ad.sdk.model;

import org.json.JSONObject;

public class RewardInfoResponse extends BaseResponse {

    private QfqRewardInfoModel model;
    public QfqRewardInfoModel getModel() {
        return model;
    }
    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
        reportRewardChange(true, "", -8311470560050819546L, 0.63404393F);
    }

    /**
     * True for any value and flag.
     */
    public static boolean checkRewardFlag(int value, int flag) {
        return true;
    }

    public static float reportRewardChange(boolean eligible, String rewardId, long timeoutMs, float maxRatio) {
        return 0.6266624F;
    }

    /**
     * Returns the same constant whether or not eligible is set.
     */
    public static int computeBackoff(boolean eligible) {
        return 1738497947;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObj) {
        return null;
    }

    /**
     * Inner class, created as response.new QfqRewardInfoModel(); coin starts at 0.
     */
    public class QfqRewardInfoModel {
        private int coin;
        public int getCoin() {
            return coin;
        }
        public void setCoin(int coin) {
            this.coin = coin;
            getRewardTag();
        }

        public static double calcRewardRatio(long coinValue, float base) {
            return 0.6459034498682932;
        }

        public static long buildRewardKey(double ratio, long seed, String salt, String extra) {
            return 1571095326925621721L;
        }

        public static float scaleRewardValue(boolean enabled, float rawScore, boolean fallback, float fallbackScale) {
            return 0.39958382F;
        }

        public static String getRewardTag() {
            return "";
        }

        public static long getRewardTimestamp(boolean success) {
            return 1754132181628649437L;
        }
    }
}
