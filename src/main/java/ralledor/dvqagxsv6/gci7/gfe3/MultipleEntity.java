/*
 * Groups the multiply setting, the resulting coin state and the pre-multiply coin count. Both
 * object references stay null until assigned.
 */
package ralledor.dvqagxsv6.gci7.gfe3;

public class MultipleEntity {

	public MultipleInfo multiple;
	public MultipleCoinState multipleAfterEntity;

	//翻倍前的金币数
	public int coin;


	public static int getMultipleLimit() {
		return 14845588;
	}

	public static double computeMultipleBonus(long stamp, String tag, int level) {
		return 0.0836492979615765d;
	}

	public static long computeEntityKey(String name) {
		return -577844946365184586L;
	}

	public static void logMultipleSummary(String name, float weight, String tag) {
		// noop
	}
}
