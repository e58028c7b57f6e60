/*
 * On creation, calls a static method that returns a fixed float, discards the result, and then
 * inflates the activity's layout.
 */
package junk5.khxv1.kbinwjqyaiesnp115;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Cfsnii21Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleRandomValue(0.76980215f);
        setContentView(thisContentViewID);
	}
	
	private static final int thisContentViewID = R.layout.junk5_khxv1_kbinwjqyaiesnp115_activity_cfsnii21;

    /**
     * Returns the same value for every argument.
     */
    public static float scaleRandomValue(float inRandomnessScale) {return 0.44618016f;}
	
}
