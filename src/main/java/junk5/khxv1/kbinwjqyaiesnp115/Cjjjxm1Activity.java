/*
 * Passes a constant to a static method with an empty body before setting the activity's content
 * view from a layout resource.
 */
package junk5.khxv1.kbinwjqyaiesnp115;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Cjjjxm1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        applyRatio(0.8959607194142835);
        setContentView(thisContentViewID);
	}
	
	private static final int thisContentViewID = R.layout.junk5_khxv1_kbinwjqyaiesnp115_activity_cjjjxm1;

    /**
     * Ignores its argument.
     */
    public static void applyRatio(double val) {}
	
}
