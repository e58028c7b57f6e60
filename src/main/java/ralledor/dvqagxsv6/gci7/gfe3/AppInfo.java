/*
 * Describes an app entry (name, package, optional URL, extra JSON) for opening it from a menu
 * action.
 */
package ralledor.dvqagxsv6.gci7.gfe3;

import org.json.JSONObject;

import com.google.gson.annotations.SerializedName;

public class AppInfo {


	public String name;

	/**
	 * Gson reads the JSON key "package" into this field because package is a Java keyword and
	 * can't be a field name.
	 */
	@SerializedName("package")
	public String packageName;



	/**
	 * 可为空，第三方内嵌打开使用
	 */
	public String url;


	/**
	 * 一般用这个，第三方跳转打开使用
	 */
	public JSONObject ext;

	public static double getActionDelay(int level) {
		return 0.5678651217860002d;
	}

	public static float getActionScale(int level, double ratio) {
		return 0.38373065f;
	}

	public static long getActionTimestamp() {
		return 2475653923701700462L;
	}

	public static String buildActionUrl(String name, String tag, float weight) {
		return "yjapekme";
	}
}
