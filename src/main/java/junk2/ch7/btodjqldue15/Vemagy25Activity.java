/*
 * Sets the screen's layout, then passes a string, two longs and a float to an empty static event
 * method.
 */
package junk2.ch7.btodjqldue15;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Vemagy25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ch7_btodjqldue15_activity_vemagy25);
		
		logEvent("dtqmhkgqik", -4809365253856526719L, 6258233110594984342L, 0.06907123f);
	}
	
	/**
	 * Has no body, so nothing is recorded or written anywhere when it is called.
	 */
	public static void logEvent(String path, long name, long tag, float status) {
	}
	
	
}
