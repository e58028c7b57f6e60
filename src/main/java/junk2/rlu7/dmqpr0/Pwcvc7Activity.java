/*
 * Activity that calls a static lookup returning a fixed int, then inflates its layout on creation.
 */
package junk2.rlu7.dmqpr0;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Pwcvc7Activity extends Activity {


	/**
	 * Neither the key nor the weight is read.
	 */
	public static int lookupIndex(String key, double weight) {
		return -1069377318;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupIndex("jlfm",0.8577129310041552);
		setContentView(R.layout.junk2_rlu7_dmqpr0_activity_pwcvc7);
	}
}
