/*
 * Inflates the activity's layout, then calls a static method with a flag and discards the int it
 * yields.
 */
package junk5.khxv1.kbinwjqyaiesnp115;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Wpimmb10Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(thisContentViewID);
		pickIndex(true);
	}
	
	private static final int thisContentViewID = R.layout.junk5_khxv1_kbinwjqyaiesnp115_activity_wpimmb10;

    /**
     * Yields the same negative int whether the flag is true or false.
     */
    public static int pickIndex(boolean isOdd) {
        return -1497340174;
    }
	
}
