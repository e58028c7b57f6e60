/*
 * Activity whose onCreate only calls the superclass and then inflates its own layout as the
 * screen.
 */
package junk5.mnihf0.sxrqbytwigfbax42;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Mgeug17Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		setContentView(R.layout.junk5_mnihf0_sxrqbytwigfbax42_activity_mgeug17);
	}
}
