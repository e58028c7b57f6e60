/*
 * An Android screen that calls a no-argument static helper, then inflates its layout, on creation.
 */
package junk4.ysop2.ksygdxw27;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Ryypg3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		returnsLong();
		setContentView(R.layout.junk4_ysop2_ksygdxw27_activity_ryypg3);
	}

	/**
	 * Returns a fixed long.
	 */
	public static long returnsLong() {
		return 7218137648420484613L;
	}

}
