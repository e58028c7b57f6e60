/*
 * Sets the activity's layout, then calls a static counter that returns a fixed int and drops that
 * value.
 */
package junk5.khxv1.kbinwjqyaiesnp115;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Toefv6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(thisContentViewID);
        countItems();
	}
	
	private static final int thisContentViewID = R.layout.junk5_khxv1_kbinwjqyaiesnp115_activity_toefv6;

	/**
	 * Counts nothing; the result is a constant.
	 */
	public static int countItems(){
		return 1196702069;
	}
	
}
