package vch.qqf.common.ad.listen;

/**
 * 广告回调
 */
public interface IAdCallback {

    interface IInteractionAdCallback {
        void onAdShow(String taskId);

        void onAdClicked();

        void onSkip();

        /**
         * @param success 是否成功展示完成
         * @param taskId  成功时的任务id，失败为null
         */
        void onResponse(boolean success, String taskId);
    }
}
