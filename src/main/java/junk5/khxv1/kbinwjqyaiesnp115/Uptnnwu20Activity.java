/*
 * Passes a flag and a double to a static method with an empty body and then sets the activity's
 * layout as its content view.
 */
package junk5.khxv1.kbinwjqyaiesnp115;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Uptnnwu20Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        logMetric(false,0.88575146590478);
        setContentView(thisContentViewID);
	}
	
	private static final int thisContentViewID = R.layout.junk5_khxv1_kbinwjqyaiesnp115_activity_uptnnwu20;

    public static void logMetric(boolean yes, double copies) {
    }
	
}
