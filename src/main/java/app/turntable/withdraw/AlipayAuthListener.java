/*
 * Holds what an Alipay authorization result needs: the AlipayWithdrawHelper that started it, the
 * activity it ran in and the RewardManager callback, all fixed at construction.
 */
package app.turntable.withdraw;

import android.app.Activity;

import app.reward.RewardManager;

import vch.qfq.auth.base.IAuthService;

public final class AlipayAuthListener implements IAuthService.OnAuthListener {

    public final AlipayWithdrawHelper owner;
    public final Activity activity;
    public final RewardManager.EventCallback callback;

    public AlipayAuthListener(AlipayWithdrawHelper owner, Activity activity, RewardManager.EventCallback callback) {
        this.owner = owner;
        this.activity = activity;
        this.callback = callback;
    }

}
