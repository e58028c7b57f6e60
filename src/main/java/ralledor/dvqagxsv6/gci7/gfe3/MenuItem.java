/*
 * Menu entry data: display texts, an icon, an int action code and an AppInfo with the settings for
 * that action.
 */
package ralledor.dvqagxsv6.gci7.gfe3;

public class MenuItem {

	/**
	 * id
	 */
	public int id;

	/**
	 * 标题
	 */
	public String title;

	/**
	 * 子标题
	 */
	public String subtitle;

	/**
	 * 描述
	 */
	public String desc;

	/**
	 * 图标
	 */
	public String icon;

	/**
	 * 动作
	 */
	public int action;


	/**
	 * 动作设置
	 */
	public AppInfo actionSetting;

	public static int resolveMenuAction(int code, String tag, long stamp, int level) {
		return 1489101425;
	}
}
