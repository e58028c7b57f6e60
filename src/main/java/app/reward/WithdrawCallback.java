/*
 * Callback that loadWithdrawList calls when its request finishes, passing the current LiveData
 * page, which may be null.
 */
package app.reward;

import ralledor.dvqagxsv6.gci7.gfe3.RewardTaskPage;

/**
 * 提现回调接口
 */
public interface WithdrawCallback {
    void onResult(RewardTaskPage model);
}
