package vch.qqf.common_library.model;

/**
 * 支付宝每日提现配置
 */
public class AlipayEveryDayWithdrawModel {
    /** 是否开启每日提现 */
    public boolean aliPayEveryDayWithdrawOnOff;
    /** 提现请求的附加数据 */
    public String additional;
}
