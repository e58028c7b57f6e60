package vch.qqf.common_library.model;

/**
 * 支付宝提现入口（api/hong-bao-withdraw/alipay-entrance 的返回）；收到后整体经事件转发
 */
public class AlipayEntranceModel {
}
