/*
 * Calls a static access check with a long, two strings and a flag, then sets the screen's layout.
 */
package junk2.ch7.btodjqldue15;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Ugden1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		checkAccess(-1800881567877167029L, "xdslwr", false, "nev");
		setContentView(R.layout.junk2_ch7_btodjqldue15_activity_ugden1);
	}
	
	/**
	 * Returns true for every argument combination, including null strings, since none are
	 * inspected.
	 */
	public static boolean checkAccess(long min, String bias, boolean name, String status) {
		return true;
	}
	
	
}
