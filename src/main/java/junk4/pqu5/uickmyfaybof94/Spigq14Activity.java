/*
 * An Activity that calls compute with a fixed long seed during onCreate and then inflates its own
 * layout as the content view.
 */
package junk4.pqu5.uickmyfaybof94;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Spigq14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute(1730187114459085904L);

		setContentView(R.layout.junk4_pqu5_uickmyfaybof94_activity_spigq14);
	}

	/**
	 * Ignores the seed and returns false on every call, so callers never get true from it.
	 */
	public static boolean compute(long seed) {
		return false;
	}
}
