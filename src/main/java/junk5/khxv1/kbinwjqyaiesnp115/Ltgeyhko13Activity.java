/*
 * Builds a local tag string, passes it to a static check whose boolean result is dropped, and then
 * inflates the activity's layout.
 */
package junk5.khxv1.kbinwjqyaiesnp115;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Ltgeyhko13Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        String tag = "pwwfprekph";
        matchesTag(tag);
        setContentView(thisContentViewID);
	}
	
	private static final int thisContentViewID = R.layout.junk5_khxv1_kbinwjqyaiesnp115_activity_ltgeyhko13;
    /**
     * Returns false for every tag, including null.
     */
    public static boolean matchesTag(String someTag) {
        return false;
    }
	
}
