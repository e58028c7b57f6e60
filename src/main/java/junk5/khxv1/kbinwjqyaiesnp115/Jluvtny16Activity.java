/*
 * Before the layout is set, calls a static method with four constants and discards its long
 * result; the layout alone defines the screen.
 */
package junk5.khxv1.kbinwjqyaiesnp115;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Jluvtny16Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        dependOnTwo(556702740, "dpbouhcf", 0.44243750589770037, -1553536757);
        setContentView(thisContentViewID);
	}
	
	private static final int thisContentViewID = R.layout.junk5_khxv1_kbinwjqyaiesnp115_activity_jluvtny16;

    /**
     * Returns the same constant whatever its arguments, so no input is read.
     */
    public static long dependOnTwo(int seed, String offsetStr, double ratio, int versionNumber) {
        return -3117801536053836333L;
    }
	
}
