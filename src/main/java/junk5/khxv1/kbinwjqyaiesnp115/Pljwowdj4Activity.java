/*
 * Calls a static method with two flags and two floats, ignores the float result, then sets the
 * activity's layout as its content view.
 */
package junk5.khxv1.kbinwjqyaiesnp115;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Pljwowdj4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        power(true, true, 0.90881795f, 0.2642327f);
        setContentView(thisContentViewID);
	}
	
	private static final int thisContentViewID = R.layout.junk5_khxv1_kbinwjqyaiesnp115_activity_pljwowdj4;

    /**
     * Returns a fixed float; the flags and operands are never read.
     */
    public static float power(boolean hasSwitch, boolean goBid, float a, float b){
        return 0.92191845f;
    }
	
}
