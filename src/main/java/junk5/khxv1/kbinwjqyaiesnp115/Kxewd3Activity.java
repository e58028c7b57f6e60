/*
 * Inflates the activity's layout, then calls a static check whose result is not kept.
 */
package junk5.khxv1.kbinwjqyaiesnp115;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Kxewd3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(thisContentViewID);
        isSupposedLow();
	}

	/**
	 * Always returns false; no state is read.
	 */
	public static boolean isSupposedLow() {
	    return false;
    }
	
	private static final int thisContentViewID = R.layout.junk5_khxv1_kbinwjqyaiesnp115_activity_kxewd3;
	
}
