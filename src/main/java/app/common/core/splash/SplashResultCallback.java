package app.common.core.splash;

/**
 * 开屏结果回调（SplashAdManager.addCallback）。
 */
public interface SplashResultCallback {
    /**
     * 开屏结束
     *
     * @param status 0 跳过，1 关闭，2 出错，3 被过滤，4 超时
     */
    void onFinish(int status);

    /**
     * 开屏广告展示
     */
    void onAdShow(String adCode, String adType, String adPosition);
}
