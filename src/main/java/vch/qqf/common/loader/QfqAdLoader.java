/*
 * Host-implemented ad loading contract whose nested callbacks report show, error, click and close
 * events for several ad types; the native feed callback extends the feed one, adding an onAdShow
 * overload that takes the ad object, and onDislike.
 */
package vch.qqf.common.loader;

/**
 * 广告加载，由宿主实现；内含各类广告回调
 */
public interface QfqAdLoader {

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String msg);
    }

    interface QfqNativeFeedCallback extends QfqFeedCallback {
        void onAdShow(Object ad);

        void onDislike();
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String msg);
    }

    interface QfqSplashGoCallback {
        void onAdShow(String adCode, String realAdCode);

        void onClick();

        void onClose();

        void onError();
    }
}
