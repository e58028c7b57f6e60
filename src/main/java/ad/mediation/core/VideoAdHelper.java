/*
 * Builds the video playback options for the ad SDK and checks whether a LADI ad is usable without
 * blocking the caller for long. queryAdReady runs the isValid check on AsyncExecutor's pool and
 * waits at most 500 ms. A null ad, an invalid ad, a timeout or any exception during the wait all
 * give AD_IS_NOT_READY.
 */
package ad.mediation.core;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.comm.pi.LADI;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

/**
 * 视频广告辅助
 */
public class VideoAdHelper {

    /**
     * 封装视频设置
     *
     * @return 优量汇SDK VideoOption
     */
    public static VideoOption buildVideoOption(){
        // Each call builds a new option from a fresh builder.
        VideoOption.Builder builder = new VideoOption.Builder();

        probe(0.49847262571244, 0.7258106F, false);

        builder.setAutoPlayPolicy(1);  //自动播放策略，信息流，激励，全屏都可以用它控制自动播放
        builder.setAutoPlayMuted(true);  //信息流，激励可用，静音自动播放
        builder.setDetailPageMuted(false);  //信息流，激励可用，用户态控制声音
        builder.setEnableDetailPage(true);

        probe(0.8522374617558397, 0.68999314F, false);

        builder.setEnableUserControl(false);  //信息流，激励，全屏可用，是否显示用户控制栏（音量,重播,全屏,点击下载按钮）

        return builder.build();
    }

    /**
     * 校验可用性
     *
     * @param ladi LADI
     * @return 默认不可用
     */
    public static MediationConstant.AdIsReadyStatus queryAdReady(LADI ladi) {
        // isValid runs on a pool thread, not the caller's. submit sits outside the try, so a
        // RejectedExecutionException from a full pool reaches the caller.
        Future<MediationConstant.AdIsReadyStatus> future = AsyncExecutor.submit(() -> {
            if (ladi != null && ladi.isValid()) {
                label(false, -563081689804212882L);
                return MediationConstant.AdIsReadyStatus.AD_IS_READY;
            } else {
                return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
            }
        });
        try {
            label(true, -772570279250486094L);
            // A TimeoutException, an interruption or an exception from isValid falls into the
            // catch and yields AD_IS_NOT_READY. The task is not cancelled on timeout and may still
            // finish on the pool later.
            MediationConstant.AdIsReadyStatus status = future.get(500, TimeUnit.MILLISECONDS);
            return status != null ? status : MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        } catch (Exception e) {
            warmUp(0.9105946F, 7936344306580077300L);
            e.printStackTrace();
        }
        return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    public static double probe(double score, float noise, boolean valid) {
        return 0.20414084272051625;
    }

    public static void warmUp(float x, long y) {
    }

    public static String label(boolean cond, long seed) {
        return "nbvjg";
    }
}
