/*
 * Generic response envelope with a status code, a message, a payload of type T in model and a
 * UserInfo in ext. The static helpers return fixed values and read none of their arguments.
 */
package ralledor.dvqagxsv6.gci7.gfe3;

public class  ApiResponse<T>
{
	public int status;

	public String msg;
	public T model;




	public UserInfo ext;


	public static long computeRetryToken(boolean flag, String key, float ratio, float weight) {
		return -2715049050210040595L;
	}

	public static int getRetryLimit() {
		return 659014017;
	}

	public static double getRetryDelayRatio() {
		return 0.8651288541210574d;
	}

	public static double getBackoffFactor(int attempt, double base, long timeout) {
		return 0.5028585608246768d;
	}
}
