/*
 * Screen that builds a tag from three fixed values before inflating its layout.
 */
package junk8.evkked8.hndolsyc31;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Ydyvwwbv14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ydyvwwbv14Activity.buildTag(false, 0.5451666436696823, -2403291998353882403L);
		setContentView(R.layout.junk8_evkked8_hndolsyc31_activity_ydyvwwbv14);
	}

	/**
	 * The flag, double and long are not read, so the same string is always returned.
	 */
	public static String buildTag(boolean bleep, double bloop, long blorp) {
		return "jtmiqmfae";
	}
}
