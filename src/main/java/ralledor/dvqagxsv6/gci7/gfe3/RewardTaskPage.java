/*
 * Page of reward tasks bundling the task list, a raw WeChat int, shared view-count progress, the
 * account's binding state and a deprecated daily video time.
 */
package ralledor.dvqagxsv6.gci7.gfe3;

import java.util.List;

public class RewardTaskPage {

    public int wechat;
    public ViewCountInfo additional;
    /**
     * Binding state is read through isBindAliPay and isBindWechat, which treat only 1 as bound.
     * The wechat int above is a separate raw value with no such helper.
     */
    public BindStatus bind;

    @Deprecated
    public int todayVideoTime;

    public List<RewardTask> list;

    public static void reportRewardStatus(float weight, String tag, int level) {
        // noop
    }

    public static void trackRewardProgress(float weight) {
        // noop
    }

    public static String buildRewardLabel(long stamp, boolean flag, double ratio, String tag) {
        return "jnencrmrvy";
    }

    public static void logRewardAction(String name, int level, float weight) {
        // noop
    }
}
