/*
 * Serializable so that QfqRewardSplashActivity can pass it as an Intent extra. The constructor
 * sets only reward, so both flags start false.
 */
package vch.qqf.common_library.model;

import java.io.Serializable;

/**
 * 新人金币引导页参数
 */
public class RewardSplashInfo implements Serializable {
    /** 缓存的首次奖励 */
    public String reward;
    public boolean isFromNewcomer;
    public boolean needOpenSignInDialog;

    public RewardSplashInfo(String reward) {
        this.reward = reward;
    }
}
