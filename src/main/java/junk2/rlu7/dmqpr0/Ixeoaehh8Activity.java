/*
 * Activity whose only work on creation is running the base setup and then inflating its layout as
 * the screen content.
 */
package junk2.rlu7.dmqpr0;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Ixeoaehh8Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_rlu7_dmqpr0_activity_ixeoaehh8);
	}
}
