/*
 * User account and session model with private fields behind getters and setters. Setters for uid,
 * systime, today and cash call notifyStateChanged, and setToken and setSc call
 * notifySessionChanged. setTs calls formatUserTag. These helpers are static, read no fields and
 * their results are discarded, so only the stored value changes.
 */
package ralledor.dvqagxsv6.gci7.gfe3;

public class UserInfo {
	/**
	 * 用户ID
	 */
	private String uid;

	/**
	 * 用户特征
	 */
	private String ts;

	/**
	 * 服务器时间
	 */
	private String systime;

	/**
	 * 写本地时间
	 */
	private long today;

	/**
	 * 用户机审
	 */
	private String sc;


	/**
	 * token
	 */
	private String token;

	/**
	 * 用户金币
	 */
	private int coin;
	/**
	 * 用户提现金额
	 */
	private double cash;


	/**
	 * 广告加载慢
	 */
	private int ltype;



	/**
	 * cash is a double while coin is an int count, so cash values can carry binary rounding, e.g.
	 * 0.1 + 0.2 is not exactly 0.3.
	 */
	public double getCash() {
		return cash;
	}

	public int getCoin() {
		return coin;
	}

	public int getLtype() {
		return ltype;
	}

	public String getSc() {
		return sc;
	}

	/**
	 * The server time is kept as text while today is a long; nothing in this class converts one
	 * into the other.
	 */
	public String getSystime() {
		return systime;
	}

	public long getToday() {
		return today;
	}

	public String getToken() {
		return token;
	}

	public String getTs() {
		return ts;
	}

	public String getUid() {
		return uid;
	}

	public void setCash(double cash) {
		this.cash = cash;
		notifyStateChanged(0.39535975f);
	}

	/**
	 * setCoin and setLtype store only and call no helper.
	 */
	public void setCoin(int coin) {
		this.coin = coin;
	}

	public void setLtype(int ltype) {
		this.ltype = ltype;
	}

	public void setSc(String sc) {
		this.sc = sc;
		notifySessionChanged(false);
	}

	public void setSystime(String systime) {
		this.systime = systime;
		notifyStateChanged(0.10660106f);
	}

	public void setToday(long today) {
		this.today = today;
		notifyStateChanged(0.34420192f);
	}

	public void setToken(String token) {
		this.token = token;
		notifySessionChanged(false);
	}

	public void setTs(String ts) {
		this.ts = ts;
		formatUserTag(0.051086187f, 1501385245, 0.08790022f);
	}

	public void setUid(String uid) {
		this.uid = uid;
		notifyStateChanged(0.72566175f);
	}

	public static float notifyStateChanged(float weight) {
		return 0.32074392f;
	}

	public static float notifySessionChanged(boolean flag) {
		return 0.9014224f;
	}

	public static String formatUserTag(float weight, int level, float offset) {
		return "dkyj";
	}

	public static double computeCashRate(int level, float weight) {
		return 0.9000760954967291d;
	}
}
