/*
 * Reward state from the server. The three Boolean fields can be null when unset, while the count
 * and flag default to 0 and false.
 */
package vch.qqf.common_library.model;

/**
 * 奖励领取状态（api/hong-bao-withdraw/is-award 的返回）
 */
public class RewardStateModel {
    public Boolean hasFirstAward;
    public Boolean hasSignAward;
    public Boolean isSupportSign;
    public int firstAwardCount;
    public boolean noReceiveFirstAward;

    public int getFirstAwardCount() {
        return firstAwardCount;
    }

    public boolean isNoReceiveFirstAward() {
        return noReceiveFirstAward;
    }
}
