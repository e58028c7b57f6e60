/*
 * Withdrawal platform support flags that Gson reads from the JSON keys "zhifubao" and "weixin"
 * into the alipay and wechat booleans.
 */
package ralledor.dvqagxsv6.gci7.gfe3;

import com.google.gson.annotations.SerializedName;

//不支持提现，则显示红点按钮
public class WithdrawPlatform {

	@SerializedName("zhifubao")
	public boolean alipay;

	@SerializedName("weixin")
	public boolean wechat;

	/**
	 * Returns true without reading its arguments or the two flags above, so check alipay and
	 * wechat directly for support.
	 */
	public static boolean isPlatformEnabled(double ratio, int level) {
		return true;
	}

	public static float getPlatformFeeRate(double ratio, int level, boolean flag) {
		return 0.09849328f;
	}

	public static String getPlatformName() {
		return "iudmeibra";
	}

	public static String getWithdrawLabel(boolean flag, float weight) {
		return "pfdgxphpk";
	}
}
