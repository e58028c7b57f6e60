/*
 * Calls a static check with two doubles, a string and a long before setting the content view, and
 * ignores the boolean it gives back.
 */
package junk5.khxv1.kbinwjqyaiesnp115;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Nnjehke19Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        assertString(0.4522345555145528, 0.34735727070447886, "cxfqoalil", -8462032663689140752L);
        setContentView(thisContentViewID);
	}

    /**
     * Returns true for all inputs.
     */
    public static boolean assertString(double area, double a1, String hash, long seed) {
        return true;
    }
	
	private static final int thisContentViewID = R.layout.junk5_khxv1_kbinwjqyaiesnp115_activity_nnjehke19;
	
}
