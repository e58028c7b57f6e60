/*
 * On creation, calls a static helper that takes three longs and a weight, then shows a fixed
 * layout.
 */
package junk8.kxjssf3.uoihhvwp114;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Fscmrbsb8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixValues(6599160446294277790L, -685239130699819747L, -3508203641040866686L, 0.6314611117046897);
		setContentView(R.layout.junk8_kxjssf3_uoihhvwp114_activity_fscmrbsb8);
	}
	
	/**
	 * Returns one fixed long; with no arithmetic there is no overflow.
	 */
	public static long mixValues(final long first, final long second, final long third, final double weight) {
		return 526531480956882506L;
	}
	
	
	

}
