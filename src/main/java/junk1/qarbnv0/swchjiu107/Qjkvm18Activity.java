/*
 * Activity that inflates its layout, then formats a fixed double and flag, discarding the string.
 */
package junk1.qarbnv0.swchjiu107;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Qjkvm18Activity extends Activity{
		@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R. layout. junk1_qarbnv0_swchjiu107_activity_qjkvm18);
		formatText(0.5071571814549127, false);
	}
	/**
	 * Returns one literal string for any amount and flag.
	 */
	public static String formatText(double amount, boolean flag){
		return "kjynhnr";
	}
}
