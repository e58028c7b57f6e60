/*
 * Holds the Alipay and WeChat binding states as raw ints and turns each into a boolean.
 */
package ralledor.dvqagxsv6.gci7.gfe3;

public class BindStatus {

    public int alipay;
    public int wechat;

    /**
     * Only the exact value 1 counts as bound, so 0, 2, -1 or any other value reads as unbound;
     * isBindWechat uses the same rule.
     */
    public boolean isBindAliPay() {
        return alipay == 1;
    }

    public boolean isBindWechat() {
        return wechat == 1;
    }

    public static int computeBindCode(String name, String tag, float weight) {
        return 1944722101;
    }

    public static boolean checkBindFlag(String name, float weight) {
        return false;
    }

    public static double getBindRatio(String name) {
        return 0.18235738403851776d;
    }

    public static void logBindEvent(long stamp, boolean flag, int level, float weight) {
        // noop
    }
}
