/*
 * Calls a static method with two strings, a long and a double before setting the content view, and
 * ignores the long it returns.
 */
package junk5.khxv1.kbinwjqyaiesnp115;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Ydvgxxhny9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        hashEntries("xbqgo","cwky",-5441381359845589630L,0.9430997348052377);
	    setContentView(thisContentViewID);
	}
	
	private static final int thisContentViewID = R.layout.junk5_khxv1_kbinwjqyaiesnp115_activity_ydvgxxhny9;

    /**
     * Returns a constant; no hashing of the entries happens here.
     */
    public static long hashEntries(String entry1, String entry2, long fixedVal, double timeToTime) {
        return 3191994071885525770L;
    }
	
}
