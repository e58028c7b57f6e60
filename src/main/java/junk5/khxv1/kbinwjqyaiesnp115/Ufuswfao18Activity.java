/*
 * Inflates the activity's layout, then calls a static check with two floats and a long, discarding
 * the boolean it returns.
 */
package junk5.khxv1.kbinwjqyaiesnp115;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Ufuswfao18Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(thisContentViewID);
        firstBidMode(0.8587229f, 0.6412676f, -7393558059605794449L);
	}
	
	private static final int thisContentViewID = R.layout.junk5_khxv1_kbinwjqyaiesnp115_activity_ufuswfao18;

    /**
     * Always returns false, whatever the three arguments.
     */
    public static boolean firstBidMode(float greedy, float minimum, long total){
        return false;
    }
	
}
