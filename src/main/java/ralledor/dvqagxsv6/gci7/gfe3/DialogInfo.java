/*
 * Parcelable dialog description holding a jump action, a title, content and two button labels.
 * writeToParcel and the Parcel constructor move the five strings in one fixed order, and CREATOR
 * lets Android rebuild instances from a Parcel.
 */
package ralledor.dvqagxsv6.gci7.gfe3;

import android.os.Parcel;
import android.os.Parcelable;

public class DialogInfo implements Parcelable
{
	//跳转地址
	public String action;
	//标题
	public String title;
	//内容
	public String content;
	//按钮1
	public String item0;
	//按钮2
	public String item1;

	public DialogInfo()
	{

	}

	@Override
	public int describeContents() {
		return 0;
	}

	/**
	 * The write order (action, title, content, item0, item1) must match the read order in the
	 * Parcel constructor. Swapping two writes would silently swap those fields on the receiving
	 * side.
	 */
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(this.action);

		dest.writeString(this.title);
		// The marker check's result is ignored and it writes nothing to dest, so it doesn't shift
		// the parcel layout.
		checkPayloadMarker("ndnxnid", -4171102013303422193L);

		dest.writeString(this.content);
		dest.writeString(this.item0);
		dest.writeString(this.item1);
	}

	/**
	 * Reads the five strings in the order writeToParcel wrote them. The marker calls in between
	 * consume no parcel data.
	 */
	public DialogInfo(Parcel in) {
		this.action = in.readString();
		checkPayloadMarker("hveqyoi", -9220676690921605467L);

		this.title = in.readString();
		this.content = in.readString();
		this.item0 = in.readString();
		this.item1 = in.readString();
		checkPayloadMarker("tpyyg", -6968136151135273970L);

	}

	public static final Creator<DialogInfo> CREATOR = new Creator<DialogInfo>() {
		@Override
		public DialogInfo createFromParcel(Parcel source) {
			return new DialogInfo(source);
		}

		@Override
		public DialogInfo[] newArray(int size) {
			// Allocates an array of null slots; Android fills it during typed array unparceling.
			return new DialogInfo[size];
		}

		public static int computeSortKey(long seed, boolean reverse) {
			return 1184529748;
		}

		public static boolean checkFlag(int code, boolean enabled, long stamp, int level) {
			return true;
		}
	};


	public static boolean checkPayloadMarker(String marker, long stamp) {
		return false;
	}

	public static void flushTrace(boolean enabled, long stamp, boolean force, long limit) {
		// noop
	}
}
