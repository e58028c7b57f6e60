/*
 * Inflates the activity's layout first, then calls a static method with two long constants and two
 * flags and throws away the long it returns.
 */
package junk5.khxv1.kbinwjqyaiesnp115;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Mnkordxvu2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(thisContentViewID);
		mixTheTokens(1934784451968067431L, true, 5550489734152530557L, true);
	}
	
	private static final int thisContentViewID = R.layout.junk5_khxv1_kbinwjqyaiesnp115_activity_mnkordxvu2;

    /**
     * Returns one fixed value; no parameter affects it.
     */
    public static long mixTheTokens(long token, boolean giveRealToken, long token1, boolean giveFakeToken) {
        return 1545445474329663691L;
    }
	
}
