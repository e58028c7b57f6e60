/*
 * Holds the inputs of one withdraw request: coin and drawType are always posted, additional only
 * when non-empty, and source is used only for statistics.
 */
package app.withdraw;

/**
 * 提现参数
 */

public class WithdrawParams {
    /**
     * 点击来源
     */
    public String source;
    /**
     * 提现金额
     */
    public int coin;
    /**
     * 提现方式
     */
    public int drawType;
    /**
     * 附加信息
     */
    public String additional;

    public WithdrawParams(String source, int coin, int drawType, String additional) {
        this.source = source;
        this.coin = coin;
        this.drawType = drawType;
        this.additional = additional;
    }
}
