/*
 * View-count and login-day progress that Gson fills through its key mappings and that is passed
 * between Android components as a Parcelable. writeToParcel and the Parcel constructor share one
 * field order: todayViewCount, isCheck, isMultiple, isMeetViewCount, message, flag, viewCount,
 * needViewCount, loginDay, needLoginDays. The nullable isCheck is packed into a single three-state
 * byte. The log and compute calls mixed into both methods neither read nor write parcel data.
 */
package ralledor.dvqagxsv6.gci7.gfe3;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class ViewCountInfo implements Parcelable {
	@SerializedName("viewcount")
	public int viewCount;

	@SerializedName("needviewcount")
	public int needViewCount;


	//是否已经达标
	public boolean isMeetViewCount;
	public String message;


	/**
	 * Boxed so that an absent value stays distinct from false. The parcel code keeps this third
	 * state instead of collapsing null to false.
	 */
	@SerializedName("ischeck")
	public Boolean isCheck;

	public String flag;

	@SerializedName("ismultiple")
	public boolean isMultiple;


	@SerializedName("loginday")
	public int loginDay;


	@SerializedName("needlogindays")
	public int needLoginDays;

	public int todayViewCount;


	/**
	 * Must read in exactly the writeToParcel order. Reading one field out of place would shift
	 * every later value, for example putting viewCount into needViewCount.
	 */
	public ViewCountInfo(Parcel in) {
		logViewCountEvent(0.08050287f, "qlwdwgklm", -1681830995);
		this.todayViewCount = in.readInt();
		// 0 表示 null，1 表示 true，其余表示 false
		byte tmpIsCheck = in.readByte();
		// Example: byte 0 gives null, byte 1 gives true, and byte 2, which writeToParcel writes
		// for false, gives false. Any other byte would also read as false.
		isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
		// Any non-zero byte reads as true, which matches the 1 or 0 that writeToParcel writes.
		this.isMultiple = in.readByte() != 0;
		getViewCountRatio(true, -359702561);
		this.isMeetViewCount = in.readByte() != 0;
		this.message = in.readString();
		this.flag = in.readString();
		this.viewCount = in.readInt();
		computeViewWindow(-1173980597);
		this.needViewCount = in.readInt();
		this.loginDay = in.readInt();
		this.needLoginDays = in.readInt();
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeInt(this.todayViewCount);
		logViewCountEvent(0.6052504f, "rtodh", -1531872503);
		// Encodes null as 0, true as 1 and false as 2; the constructor's decoding depends on 0
		// meaning null.
		dest.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
		dest.writeByte((byte) (isMultiple ? 1 : 0));
		dest.writeByte((byte) (isMeetViewCount ? 1 : 0));
		dest.writeString(this.message);
		dest.writeString(this.flag);
		logViewCountEvent(0.37084848f, "qmixyy", -1291645598);
		dest.writeInt(this.viewCount);
		dest.writeInt(this.needViewCount);
		dest.writeInt(this.loginDay);
		dest.writeInt(this.needLoginDays);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	/**
	 * Android uses CREATOR to rebuild instances through the Parcel constructor, which is the only
	 * constructor this class declares.
	 */
	public static final Creator<ViewCountInfo> CREATOR = new Creator<ViewCountInfo>() {
		@Override
		public ViewCountInfo createFromParcel(Parcel source) {
			return new ViewCountInfo(source);
		}

		@Override
		public ViewCountInfo[] newArray(int size) {
			return new ViewCountInfo[size];
		}

		public static String buildTag(int code, float weight, boolean flag, int level) {
			return "mmhhol";
		}

		public static int computeAdCount(boolean flag, long stamp, boolean reverse, long limit) {
			return -1696720634;
		}

		public static void logViewUpdate(float weight, long stamp, int level) {
			// noop
		}

		public static float scaleViewWeight(float weight, String tag, long stamp) {
			return 0.6778133f;
		}
	};

	public static String getViewCountLabel() {
		return "hxkbim";
	}

	public static float getViewCountRatio(boolean flag, int level) {
		return 0.49345654f;
	}

	public static long computeViewWindow(int seed) {
		return 8559267799035658686L;
	}

	public static void logViewCountEvent(float weight, String tag, int level) {
		// noop
	}
}
