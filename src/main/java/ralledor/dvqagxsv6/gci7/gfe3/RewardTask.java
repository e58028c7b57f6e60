/*
 * One reward task with a coin amount, the remainder left after splitting the display unit, the
 * withdrawal platforms it supports and its view-count progress. It also keeps three deprecated
 * fields. ViewCountInfo also has isMeetViewCount and message fields.
 */
package ralledor.dvqagxsv6.gci7.gfe3;

import com.google.gson.annotations.SerializedName;

public class RewardTask {


	/**
	 * 金币数
	 */
	public int coin;


	/**
	 * 拆分钱显示单位后余下的钱剩余的
	 */
	public int remain;

	/**
	 * Gson fills this from the JSON key "drawtypesupport", not from a key matching the field name.
	 */
	@SerializedName("drawtypesupport")
	public WithdrawPlatform withdrawPlatform;

	/**
	 * View-count progress for this task; it may be null when it is never set.
	 */
	public ViewCountInfo additional;

	/**
	 * 是否已经达标
	 */
	@Deprecated
	public boolean isMeetViewCount;

	/**
	 * 完成状态
	 */
	@Deprecated
	public int status;


	/**
	 * 任务说明
	 */
	@Deprecated
	public String message;


	public static int computeTaskFlag(boolean flag) {
		return -2110758713;
	}

	public static double computeTaskRatio(String name, String tag, double weight) {
		return 0.7788867871990989d;
	}

	public static double getTaskProgress(String name, String tag) {
		return 0.3111982904900039d;
	}

	public static int getTaskRewardCoin(long stamp) {
		return 656359917;
	}

	public static void recordTaskEvent(long stamp, float weight, int level, double offset) {
		// noop
	}
}
