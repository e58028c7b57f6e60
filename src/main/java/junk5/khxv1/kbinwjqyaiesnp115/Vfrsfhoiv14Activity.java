/*
 * Passes a double and two literal strings to a static method, drops the string it returns, and
 * then sets the activity's layout.
 */
package junk5.khxv1.kbinwjqyaiesnp115;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Vfrsfhoiv14Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        double value = 0.7632952126324309;
        formatPair(value,"vlfv","lqcvxdhy");
	    setContentView(thisContentViewID);
	}
    /**
     * Returns one literal without combining its inputs.
     */
    public static String formatPair(double val, String prefix, String suffix) {
        return "wftnocmji";
    }
	
	private static final int thisContentViewID = R.layout.junk5_khxv1_kbinwjqyaiesnp115_activity_vfrsfhoiv14;
	
}
