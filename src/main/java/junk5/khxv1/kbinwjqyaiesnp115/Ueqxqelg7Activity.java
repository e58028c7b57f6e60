/*
 * Keeps a local label string, hands it with a double rate to a static method whose float result is
 * dropped, and then inflates the layout.
 */
package junk5.khxv1.kbinwjqyaiesnp115;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Ueqxqelg7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        String trimStr = "npsxijgx";
        rateLabel(0.6122154293663655, trimStr);
        setContentView(thisContentViewID);
	}
	
	private static final int thisContentViewID = R.layout.junk5_khxv1_kbinwjqyaiesnp115_activity_ueqxqelg7;

    /**
     * Returns a constant; the label is not read.
     */
    public static float rateLabel(double rate, String originalLabel) {
        return 0.92251146f;
    }
	
}
