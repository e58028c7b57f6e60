/*
 * Activity that calls an empty static method on creation, then inflates its layout as the screen
 * content.
 */
package junk2.rlu7.dmqpr0;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Murbvo0Activity extends Activity {


	/**
	 * The body is empty, so nothing is shown.
	 */
	public static void showNotice(String message, boolean visible, float x, float y) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showNotice("xfl",true,0.34086597F,0.16151667F);
		setContentView(R.layout.junk2_rlu7_dmqpr0_activity_murbvo0);
	}
}
