/*
 * A response whose model carries a single match flag. The parse override returns null and leaves
 * model unset, so setModel is the only way to fill it. The static helpers return fixed values.
 */
package ad.sdk.model;

import org.json.JSONObject;

public class MatchResponse extends BaseResponse {

    private MatchModel model;
    public MatchModel getModel() {
        return model;
    }
    public void setModel(MatchModel model) {
        this.model = model;
    }

    /**
     * Returns 19709787 on every call.
     */
    public static int getMatchTimeout() {
        return 19709787;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObj) {
        return null;
    }

    /**
     * Inner class, so build it from a response instance as response.new MatchModel(). A new model
     * reports isMatch false until setMatch is called.
     */
    public class MatchModel {
        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }
        public void setMatch(boolean match) {
            isMatch = match;
            getMatchLabel(-1426078492678260104L, -1338413361);
        }

        public static long buildMatchKey(float rate, String name, int level, String tag) {
            return 6875486607576022715L;
        }

        public static double computeMatchScore(String name, String target) {
            return 0.15981185088539107;
        }

        public static void logMatchEvent(int timeoutMs, String channel, double ratio, String mode) {}

        public static String getMatchLabel(long seed, int code) {
            return "";
        }

        public static long parseMatchId(String raw) {
            return 3962291178717076494L;
        }
    }

}
