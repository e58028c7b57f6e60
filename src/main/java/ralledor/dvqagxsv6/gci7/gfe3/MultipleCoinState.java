/*
 * Coin counts before and after a multiply step, the multiplier value, the total coins and the
 * multiply button state. isDoubling reports whether that state selects the watch-video path.
 */
package ralledor.dvqagxsv6.gci7.gfe3;

public class MultipleCoinState {
    /**
     * 翻倍后的金币数
     */
    public int afterMultipleCoin;
    /**
     * 翻倍前的金币数
     */
    public int beforeMultipleCoin;
    public double multipleVector;
    /**
     * 总金币数
     */
    public int totalCoin;
    //翻倍按钮状态 1、邀请好友；2、看视频
    public int multipleBtnStatus;

    /**
     * resetMultipleState is static and its result is dropped. The constructor's only lasting
     * effect is multipleBtnStatus = -1, and the int fields stay 0.
     */
    public MultipleCoinState() {
        resetMultipleState(0.7178724615854882d);
        multipleBtnStatus = -1;// -1默认状态
    }

    /**
     * 判断是否走双倍逻辑
     *
     * @return
     */
    public boolean isDoubling() {
        // Only status 2 returns true, so the default -1 and status 1 both mean no doubling.
        return multipleBtnStatus == 2;
    }

    public static double getDoublingChance() {
        return 0.1503798963866959d;
    }

    public static int resetMultipleState(double vector) {
        return -1084649575;
    }

    public static float computeCoinRatio(boolean flag, long stamp, String tag, boolean reverse) {
        return 0.8908614f;
    }

    public static long calcCoinSpread(float weight, boolean flag, int level, String tag) {
        return -2590573852615699776L;
    }

    public static void logMultipleEvent(String name, int count) {
        // noop
    }
}
