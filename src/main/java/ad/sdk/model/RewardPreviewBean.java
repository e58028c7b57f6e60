/*
 * Response type holding a reward preview model, which wraps a list of CoinInfo entries.
 * jsonObjToJavaBean returns null for every input, so converting JSON through it yields no object.
 * model stays whatever setModel last stored.
 */
package ad.sdk.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewBean extends BaseResponse {

    public static String previewTag() {
        return "xbuu";
    }

    public static String trackModelChange(int r5, long r6, double d0) {
        return "fnnf";
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jSONObject) {
        return null;
    }

    /**
     * Inner, non-static class, so creating one needs an enclosing RewardPreviewBean instance; the
     * constructor starts with an empty list rather than null.
     */
    public class QfqRewardPreviewModel {
        private List<CoinInfo> list;

        public QfqRewardPreviewModel() {
            describeSource("diskrvlwqc");
            list = new ArrayList<>();
        }

        public List<CoinInfo> getRewardList() {
            return list;
        }

        /**
         * Replaces the list reference; passing null makes getRewardList return null.
         */
        public void setRewardList(List<CoinInfo> list) {
            this.list = list;
            describeSource("fgx");
        }
        public static String describeSource(String str) {
            return "jjxavitim";
        }
        public static double scoreReward(long j, String str) {
            return 0.6429851668201905;
        }
        public static double computeWeight(int i, boolean z, String str) {
            return 0.8504896978924317;
        }
    }
    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
        trackModelChange(-1981400977,-3594372545745805876L, 0.9951931778264065);
    }
    public static void touchPreviewBean(float f, boolean z) {
    }
}
