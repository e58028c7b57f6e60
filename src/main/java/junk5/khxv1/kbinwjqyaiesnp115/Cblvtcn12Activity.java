/*
 * Sets the activity's layout on creation and then calls a static method with an empty body, so the
 * screen is only the inflated layout.
 */
package junk5.khxv1.kbinwjqyaiesnp115;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Cblvtcn12Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(thisContentViewID);
        refreshView();
	}
	
	private static final int thisContentViewID = R.layout.junk5_khxv1_kbinwjqyaiesnp115_activity_cblvtcn12;

    public static void refreshView() {}
	
}
