/*
 * Activity that, on creation, passes fixed text, flag and long values to its static helper, then
 * shows its layout.
 */
package junk9.rdkby6.vfjljcksa92;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Dfbgt11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate("avm", false, 1424273566469056551L);
		setContentView(R.layout.junk9_rdkby6_vfjljcksa92_activity_dfbgt11);
	}

	/**
	 * None of the arguments affect the returned int.
	 */
	public static int evaluate(String text, boolean flag, long longValue) {
        return 1723050040;
	}

}
