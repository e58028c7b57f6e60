/*
 * Shows a fixed layout when the activity is created, then passes a constant to a static method
 * whose body does nothing with it.
 */
package junk5.khxv1.kbinwjqyaiesnp115;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Afjjh0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(thisContentViewID);
        // Runs after the layout is set.
        saveAs(customSaveValue);
	}
	
	private static final int thisContentViewID = R.layout.junk5_khxv1_kbinwjqyaiesnp115_activity_afjjh0;
	private static final long customSaveValue = -8694320235195518398L;
    public static void saveAs(long value) {
    }
	
}
