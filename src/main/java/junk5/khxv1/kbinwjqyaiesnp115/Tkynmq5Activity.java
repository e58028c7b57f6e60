/*
 * On creation, passes a float, two flags and a double to a static method whose body is empty, then
 * inflates the activity's layout.
 */
package junk5.khxv1.kbinwjqyaiesnp115;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Tkynmq5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        adjustLevels(0.23182327f, true, true, 0.1908503327622778);
        setContentView(thisContentViewID);
	}
    /**
     * Has no effect; its parameters are ignored.
     */
    public static void adjustLevels(float levelrate, boolean leveltoggle, boolean bool, double level) {
    }

	private static final int thisContentViewID = R.layout.junk5_khxv1_kbinwjqyaiesnp115_activity_tkynmq5;
	
}
