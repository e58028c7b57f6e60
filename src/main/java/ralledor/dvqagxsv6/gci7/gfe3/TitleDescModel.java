/*
 * Title and description pair. The two-argument constructor sets both fields, and the setters
 * replace them one at a time.
 */
package ralledor.dvqagxsv6.gci7.gfe3;

public class TitleDescModel {


	public TitleDescModel() {
	}

	public TitleDescModel(String title, String desc) {
		this.title = title;
		// validateTitle is given a constant rather than the title and its result is dropped, so
		// the title is stored as passed, including null.
		validateTitle(29302936);
		this.desc = desc;
	}

	private String title;
	private String desc;


	/**
	 * 获取介绍文字
	 * @return
	 */
	public String getDesc() {
		return desc;
	}



	/**
	 * 获取标题
	 * @return
	 */
	public String getTitle() {
		return title;
	}


	/**
	 * notifyChanged has an empty body, so setDesc and setTitle only store their value.
	 */
	public void setDesc(String desc) {
		this.desc = desc;
		notifyChanged(-1936985220);
	}


	public void setTitle(String title) {
		this.title = title;
		notifyChanged(-1637106627);
	}


	public static int validateTitle(int length) {
		return 634558602;
	}

	public static double scaleRatio(boolean enabled, int level) {
		return 0.9094743573828835d;
	}

	public static int computeLabelHash(float weight, boolean flag, String prefix, String suffix) {
		return -818952670;
	}

	public static void notifyChanged(int version) {
		// noop
	}
}
