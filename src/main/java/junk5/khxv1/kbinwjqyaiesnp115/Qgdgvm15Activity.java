/*
 * Before inflating the activity's layout, calls a static scoring method with a flag, a long and an
 * int and discards the float it returns.
 */
package junk5.khxv1.kbinwjqyaiesnp115;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Qgdgvm15Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        estimateScore(true, -3907034628909113017L, 347736459);
        setContentView(thisContentViewID);
	}
	
	private static final int thisContentViewID = R.layout.junk5_khxv1_kbinwjqyaiesnp115_activity_qgdgvm15;
    /**
     * Gives the same float for every input.
     */
    public static float estimateScore(boolean singleVal, long valueLong, int count) {
        return 0.32056797f;
    }
	
}
