/*
 * Screen that runs a check helper before inflating its layout in onCreate.
 */
package junk7.wqunhh9.uxkqlg39;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Eccmxfokc2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Eccmxfokc2Activity.checkBounds(192983625, .7309176F);
		setContentView(R.layout.junk7_wqunhh9_uxkqlg39_activity_eccmxfokc2);
	}

	/**
	 * Always yields true whatever the arguments, since neither is read.
	 */
	public static boolean checkBounds(int bleep, float bloop) {
		return true;
	}
}
