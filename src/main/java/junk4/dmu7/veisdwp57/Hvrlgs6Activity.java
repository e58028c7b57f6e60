/*
 * Activity whose onCreate calls a four-argument static helper and then inflates its layout.
 */
package junk4.dmu7.veisdwp57;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Hvrlgs6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		indicateAffirmation(-73972237766670221L, 0.9307899F, 2080844931, -5836958973031243823L);
		setContentView(R.layout.junk4_dmu7_veisdwp57_activity_hvrlgs6);
	}

	/**
	 * Returns the same string literal on every call; none of the four arguments is read.
	 */
	public static String indicateAffirmation(long first, float ratio, int count, long second) {
		return "dgu";
	}
}
