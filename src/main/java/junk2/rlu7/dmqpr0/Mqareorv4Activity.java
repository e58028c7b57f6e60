/*
 * Activity that calls a static converter returning a fixed double, then inflates its layout when
 * created.
 */
package junk2.rlu7.dmqpr0;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Mqareorv4Activity extends Activity {


	/**
	 * The ticks value is never read, so any long, negative included, gives the same value.
	 */
	public static double convertTicks(long ticks) {
		return 0.654315149939253;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertTicks(-6996791042357624143L);
		setContentView(R.layout.junk2_rlu7_dmqpr0_activity_mqareorv4);
	}
}
